/*
 * Defines the protocol buffer messages for a login exchange: a request with a required login type
 * plus optional account, zone and profile fields, and a response with a required result type,
 * optional strings, a server time and two nested messages whose classes live in other descriptor
 * holders. Each message class parses itself from a CodedInputStream in a private constructor and
 * records which fields were present in a bit mask. writeTo and getSerializedSize emit only the
 * fields whose bit is set. Each message has a mutable Builder that produces immutable messages
 * through buildPartial or the checked build. The two enums and both message types find their
 * descriptors by position inside the file descriptor that the static block at the end builds, so
 * reflection and descriptor calls depend on that block having run.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public final class GameLoginProtos {
	// The private constructor stops this holder from being instantiated; everything it offers is
	// static or a nested type.
	private GameLoginProtos() {
	}

	// Leaves the given registry untouched; the body adds nothing to it.
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf enum {@code eGameLoginType}
	 */
	public enum eGameLoginType implements ProtocolMessageEnum {
		/**
		 * <code>GAME_LOGIN = 1;</code>
		 */
		GAME_LOGIN(0, 1),
		/**
		 * <code>LOAD_MAINCITY = 2;</code>
		 */
		LOAD_MAINCITY(1, 2),
		/**
		 * <code>CREATE_ROLE = 3;</code>
		 */
		CREATE_ROLE(2, 3),
		/**
		 * <code>repeat = 4;</code>
		 */
		repeat(3, 4),
		/**
		 * Each constant takes two arguments: its position in the enum descriptor's value list,
		 * which getValueDescriptor uses as a list index, and its wire number, which getNumber
		 * returns. For example CREATE_ROLE has index 2 and number 3, so the two differ by one for
		 * every constant here and must not be confused.
		 */
		;

		/**
		 * <code>GAME_LOGIN = 1;</code>
		 */
		public static final int GAME_LOGIN_VALUE = 1;
		/**
		 * <code>LOAD_MAINCITY = 2;</code>
		 */
		public static final int LOAD_MAINCITY_VALUE = 2;
		/**
		 * <code>CREATE_ROLE = 3;</code>
		 */
		public static final int CREATE_ROLE_VALUE = 3;
		/**
		 * <code>repeat = 4;</code>
		 */
		public static final int repeat_VALUE = 4;

		/**
		 * Returns the wire number, not the ordinal or descriptor index: GAME_LOGIN gives 1
		 * although its ordinal is 0.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to a constant. Any number outside 1 to 4, such as 0 or 9, gives
		 * null instead of throwing, and the parsing constructor relies on that null to move an
		 * unrecognised value into the unknown field set.
		 */
		public static eGameLoginType valueOf(int value) {
			switch (value) {
			case 1:
				return GAME_LOGIN;
			case 2:
				return LOAD_MAINCITY;
			case 3:
				return CREATE_ROLE;
			case 4:
				return repeat;
			default:
				return null;
			}
		}

		/**
		 * Exposes the shared number-to-constant lookup to the protobuf runtime.
		 */
		public static Internal.EnumLiteMap<eGameLoginType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), so it also answers null for numbers it does not know.
		 */
		private static Internal.EnumLiteMap<eGameLoginType> internalValueMap = new Internal.EnumLiteMap<eGameLoginType>() {
			public eGameLoginType findValueByNumber(int number) {
				return eGameLoginType.valueOf(number);
			}
		};

		/**
		 * Looks up by the stored index, so the order of constants here must match the order of
		 * values in the descriptor built from the serialized data.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Index 0 selects the first enum type of the file descriptor; eLoginResultType uses index
		 * 1, so both enums depend on their order in the descriptor data.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return GameLoginProtos.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached copy of values(), which would otherwise allocate a new array on every call;
		 * valueOf(EnumValueDescriptor) indexes into it.
		 */
		private static final eGameLoginType[] VALUES = values();

		/**
		 * Throws IllegalArgumentException for a value descriptor from any other enum type, then
		 * maps by descriptor position; a descriptor with index 3 resolves to repeat.
		 */
		public static eGameLoginType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position within the enum descriptor's value list.
		 */
		private final int index;
		/**
		 * Number written to and read from the wire.
		 */
		private final int value;

		private eGameLoginType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:eGameLoginType)
	}

	/**
	 * Protobuf enum {@code eLoginResultType}
	 */
	public enum eLoginResultType implements ProtocolMessageEnum {
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		SUCCESS(0, 1),
		/**
		 * <code>FAIL = 2;</code>
		 */
		FAIL(1, 2),
		/**
		 * <code>NO_ROLE = 3;</code>
		 */
		NO_ROLE(2, 3),
		/**
		 * <code>RepeatSUCCESS = 4;</code>
		 */
		RepeatSUCCESS(3, 4),
		/**
		 * As in eGameLoginType, the first argument is the descriptor index and the second the wire
		 * number; FAIL is index 1 and number 2.
		 */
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
		 * <code>NO_ROLE = 3;</code>
		 */
		public static final int NO_ROLE_VALUE = 3;
		/**
		 * <code>RepeatSUCCESS = 4;</code>
		 */
		public static final int RepeatSUCCESS_VALUE = 4;

		/**
		 * Wire number of this result; SUCCESS gives 1.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Any number outside 1 to 4 gives null, which makes the response parser keep the raw value
		 * as an unknown field.
		 */
		public static eLoginResultType valueOf(int value) {
			switch (value) {
			case 1:
				return SUCCESS;
			case 2:
				return FAIL;
			case 3:
				return NO_ROLE;
			case 4:
				return RepeatSUCCESS;
			default:
				return null;
			}
		}

		/**
		 * Number-to-constant lookup handed to the protobuf runtime.
		 */
		public static Internal.EnumLiteMap<eLoginResultType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), returning null for unknown numbers.
		 */
		private static Internal.EnumLiteMap<eLoginResultType> internalValueMap = new Internal.EnumLiteMap<eLoginResultType>() {
			public eLoginResultType findValueByNumber(int number) {
				return eLoginResultType.valueOf(number);
			}
		};

		/**
		 * Resolves through the stored index, which must match the value order in the descriptor.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Index 1 is the second enum type in the file descriptor, after eGameLoginType at index 0.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return GameLoginProtos.getDescriptor().getEnumTypes().get(1);
		}

		/**
		 * Cached values() array indexed by descriptor position.
		 */
		private static final eLoginResultType[] VALUES = values();

		/**
		 * Rejects a value descriptor from another enum with IllegalArgumentException; index 2
		 * would resolve to NO_ROLE.
		 */
		public static eLoginResultType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position within the enum descriptor's value list.
		 */
		private final int index;
		/**
		 * Number written to and read from the wire.
		 */
		private final int value;

		private eLoginResultType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:eLoginResultType)
	}

	// Read-only view shared by GameLoginRequest and its Builder, so callers can read fields from
	// either. Each field has a has method reporting whether it was explicitly set, separate from a
	// getter that returns the default when unset, and each string field also exposes its UTF-8
	// bytes.
	public interface GameLoginRequestOrBuilder
			extends
				// @@protoc_insertion_point(interface_extends:GameLoginRequest)
				MessageOrBuilder {

		/**
		 * <pre>
		 *登陆类型
		 * </pre>
		 *
		 * <code>required .eGameLoginType loginType = 1;</code>
		 */
		boolean hasLoginType();

		/**
		 * <pre>
		 *登陆类型
		 * </pre>
		 *
		 * <code>required .eGameLoginType loginType = 1;</code>
		 */
		eGameLoginType getLoginType();

		/**
		 * <pre>
		 *账号ID
		 * </pre>
		 *
		 * <code>optional string accountId = 2;</code>
		 */
		boolean hasAccountId();

		/**
		 * <pre>
		 *账号ID
		 * </pre>
		 *
		 * <code>optional string accountId = 2;</code>
		 */
		String getAccountId();

		/**
		 * <pre>
		 *账号ID
		 * </pre>
		 *
		 * <code>optional string accountId = 2;</code>
		 */
		ByteString getAccountIdBytes();

		/**
		 * <pre>
		 *账号密码
		 * </pre>
		 *
		 * <code>optional string password = 3;</code>
		 */
		boolean hasPassword();

		/**
		 * <pre>
		 *账号密码
		 * </pre>
		 *
		 * <code>optional string password = 3;</code>
		 */
		String getPassword();

		/**
		 * <pre>
		 *账号密码
		 * </pre>
		 *
		 * <code>optional string password = 3;</code>
		 */
		ByteString getPasswordBytes();

		/**
		 * <pre>
		 *区服ID
		 * </pre>
		 *
		 * <code>optional int32 zoneId = 4;</code>
		 */
		boolean hasZoneId();

		/**
		 * <pre>
		 *区服ID
		 * </pre>
		 *
		 * <code>optional int32 zoneId = 4;</code>
		 */
		int getZoneId();

		/**
		 * <pre>
		 *玩家昵称
		 * </pre>
		 *
		 * <code>optional string nick = 5;</code>
		 */
		boolean hasNick();

		/**
		 * <pre>
		 *玩家昵称
		 * </pre>
		 *
		 * <code>optional string nick = 5;</code>
		 */
		String getNick();

		/**
		 * <pre>
		 *玩家昵称
		 * </pre>
		 *
		 * <code>optional string nick = 5;</code>
		 */
		ByteString getNickBytes();

		/**
		 * <pre>
		 *性别
		 * </pre>
		 *
		 * <code>optional int32 sex = 6;</code>
		 */
		boolean hasSex();

		/**
		 * <pre>
		 *性别
		 * </pre>
		 *
		 * <code>optional int32 sex = 6;</code>
		 */
		int getSex();
	}

	/**
	 * Protobuf type {@code GameLoginRequest}
	 */
	public static final class GameLoginRequest extends GeneratedMessage
			implements
				// @@protoc_insertion_point(message_implements:GameLoginRequest)
				GameLoginRequestOrBuilder {
		// Use GameLoginRequest.newBuilder() to construct.
		private GameLoginRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Takes only the builder's unknown fields here; Builder.buildPartial, the one caller
			// in this class, assigns the field values and bit mask after construction.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance; the fields are filled afterwards by initFields
		 * in the static block at the end of this class.
		 */
		private GameLoginRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with every field at its default and no has bit set;
		 * Builder.mergeFrom compares against it by identity to skip merging.
		 */
		private static final GameLoginRequest defaultInstance;

		public static GameLoginRequest getDefaultInstance() {
			return defaultInstance;
		}

		public GameLoginRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tags this class did not recognise while parsing, plus enum values outside the known
		 * range, kept so writeTo can emit them again.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message. The loop reads tags until readTag returns 0 at end of input or
		 * parseUnknownField returns false on an end-group tag. A tag packs field number and wire
		 * type as number times 8 plus type, so 8 is field 1 as a varint and 18 is field 2
		 * length-delimited (2 times 8 plus 2). When a field appears twice, the last occurrence
		 * wins.
		 */
		private GameLoginRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first so a field missing from the input reads as its default rather
			// than null.
			initFields();
			int mutable_bitField0_ = 0;
			// Collects unrecognised tags; it is built in the finally block, so a failed parse
			// still leaves the partial message with its unknown fields.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						// A tag not listed below is kept in the unknown field set rather than
						// dropped, so those bytes survive a parse and re-serialisation.
						default : {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8 : {
							// An enum number outside 1 to 4 is stored as an unknown varint under
							// field 1 and the has bit stays clear; raw value 7 leaves loginType at
							// GAME_LOGIN with hasLoginType false, so isInitialized reports false,
							// while writeTo still re-emits the 7 from the unknown fields.
							int rawValue = input.readEnum();
							eGameLoginType value = eGameLoginType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								bitField0_ |= 0x00000001;
								loginType_ = value;
							}
							break;
						}
						case 18 : {
							bitField0_ |= 0x00000002;
							// Strings are kept as raw bytes here; decoding to UTF-8 waits until
							// getAccountId is first called.
							accountId_ = input.readBytes();
							break;
						}
						case 26 : {
							bitField0_ |= 0x00000004;
							password_ = input.readBytes();
							break;
						}
						// Tag 32 is field 4 with wire type 0, read as a signed 32-bit varint.
						case 32 : {
							bitField0_ |= 0x00000008;
							zoneId_ = input.readInt32();
							break;
						}
						case 42 : {
							bitField0_ |= 0x00000010;
							nick_ = input.readBytes();
							break;
						}
						case 48 : {
							bitField0_ |= 0x00000020;
							sex_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller such as Builder.mergeFrom can
				// still merge what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so callers only see
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the message handed out with an exception
				// also has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static descriptor assigned by the assigner in the outer static block; it stays
		 * null until that block has run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return GameLoginProtos.internal_static_GameLoginRequest_descriptor;
		}

		/**
		 * Binds reflective accessors to this class and its Builder on first use; the field names
		 * listed in the outer static block are the stems of the accessor methods here.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GameLoginProtos.internal_static_GameLoginRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GameLoginRequest.class, Builder.class);
		}

		/**
		 * Parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
		 * builds the message without checking the required loginType; the parseFrom methods
		 * inherited from AbstractParser do check it and throw when it is missing.
		 */
		public static Parser<GameLoginRequest> PARSER = new AbstractParser<GameLoginRequest>() {
			public GameLoginRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GameLoginRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GameLoginRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit mask of explicitly set fields: 0x01 loginType, 0x02 accountId, 0x04 password, 0x08
		 * zoneId, 0x10 nick, 0x20 sex. Only fields with their bit set are counted and written.
		 */
		private int bitField0_;
		// required .eGameLoginType loginType = 1;
		public static final int LOGINTYPE_FIELD_NUMBER = 1;
		/**
		 * Required field; isInitialized fails while bit 0x01 is clear.
		 */
		private eGameLoginType loginType_;
		/**
		 * <pre>
		 *登陆类型
		 * </pre>
		 *
		 * <code>required .eGameLoginType loginType = 1;</code>
		 */
		public boolean hasLoginType() {
			// True only if the field came from input or a builder, even when the value equals the
			// default GAME_LOGIN.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <pre>
		 *登陆类型
		 * </pre>
		 *
		 * <code>required .eGameLoginType loginType = 1;</code>
		 */
		public eGameLoginType getLoginType() {
			return loginType_;
		}

		// optional string accountId = 2;
		public static final int ACCOUNTID_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between the forms
		 * on demand and cache the result in this field.
		 */
		private Object accountId_;
		/**
		 * <pre>
		 *账号ID
		 * </pre>
		 *
		 * <code>optional string accountId = 2;</code>
		 */
		public boolean hasAccountId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <pre>
		 *账号ID
		 * </pre>
		 *
		 * <code>optional string accountId = 2;</code>
		 */
		public String getAccountId() {
			// A String is returned as is. Parsed bytes are decoded as UTF-8, and the String is
			// cached only when the bytes are valid UTF-8, so invalid bytes stay stored unchanged
			// for re-serialisation and are decoded again on every call.
			Object ref = accountId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					accountId_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 *账号ID
		 * </pre>
		 *
		 * <code>optional string accountId = 2;</code>
		 */
		public ByteString getAccountIdBytes() {
			// Encodes a String to UTF-8 once and replaces the field with the bytes, so
			// getSerializedSize and writeTo reuse the same ByteString instead of encoding twice.
			Object ref = accountId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string password = 3;
		public static final int PASSWORD_FIELD_NUMBER = 3;
		/**
		 * Same String-or-ByteString storage and caching as accountId_.
		 */
		private Object password_;
		/**
		 * <pre>
		 *账号密码
		 * </pre>
		 *
		 * <code>optional string password = 3;</code>
		 */
		public boolean hasPassword() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <pre>
		 *账号密码
		 * </pre>
		 *
		 * <code>optional string password = 3;</code>
		 */
		public String getPassword() {
			// Caches the decoded String only when the stored bytes are valid UTF-8.
			Object ref = password_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					password_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 *账号密码
		 * </pre>
		 *
		 * <code>optional string password = 3;</code>
		 */
		public ByteString getPasswordBytes() {
			// Converts a stored String to bytes once and keeps the bytes for later writes.
			Object ref = password_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				password_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 zoneId = 4;
		public static final int ZONEID_FIELD_NUMBER = 4;
		/**
		 * Reads 0 when absent; hasZoneId is the only way to tell an explicit 0 from a missing
		 * field.
		 */
		private int zoneId_;
		/**
		 * <pre>
		 *区服ID
		 * </pre>
		 *
		 * <code>optional int32 zoneId = 4;</code>
		 */
		public boolean hasZoneId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <pre>
		 *区服ID
		 * </pre>
		 *
		 * <code>optional int32 zoneId = 4;</code>
		 */
		public int getZoneId() {
			return zoneId_;
		}

		// optional string nick = 5;
		public static final int NICK_FIELD_NUMBER = 5;
		/**
		 * Same String-or-ByteString storage as accountId_.
		 */
		private Object nick_;
		/**
		 * <pre>
		 *玩家昵称
		 * </pre>
		 *
		 * <code>optional string nick = 5;</code>
		 */
		public boolean hasNick() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <pre>
		 *玩家昵称
		 * </pre>
		 *
		 * <code>optional string nick = 5;</code>
		 */
		public String getNick() {
			// Decodes parsed bytes and caches the String only for valid UTF-8.
			Object ref = nick_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					nick_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 *玩家昵称
		 * </pre>
		 *
		 * <code>optional string nick = 5;</code>
		 */
		public ByteString getNickBytes() {
			// Replaces a stored String with its UTF-8 bytes on first call.
			Object ref = nick_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				nick_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 sex = 6;
		public static final int SEX_FIELD_NUMBER = 6;
		/**
		 * Reads 0 when absent; check hasSex to distinguish that from an explicit 0.
		 */
		private int sex_;
		/**
		 * <pre>
		 *性别
		 * </pre>
		 *
		 * <code>optional int32 sex = 6;</code>
		 */
		public boolean hasSex() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <pre>
		 *性别
		 * </pre>
		 *
		 * <code>optional int32 sex = 6;</code>
		 */
		public int getSex() {
			return sex_;
		}

		/**
		 * Assigns the schema defaults; the parsing constructor calls it before reading and the
		 * static block calls it for the default instance.
		 */
		private void initFields() {
			loginType_ = eGameLoginType.GAME_LOGIN;
			accountId_ = "";
			password_ = "";
			zoneId_ = 0;
			nick_ = "";
			sex_ = 0;
		}

		/**
		 * Cached answer: -1 not yet computed, 0 false, 1 true; caching is sound because a built
		 * message does not change.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Only the required loginType is checked; none of the optional fields can make the message
		 * invalid.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasLoginType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes and caches the total size first, then writes the set fields in field-number
		 * order followed by the unknown fields, so parsing the output gives back the same has bits
		 * and values.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, loginType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getAccountIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getPasswordBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, zoneId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getNickBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, sex_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each set field plus the unknown fields and caches it; for
		 * example zoneId 5 on its own costs one tag byte and one value byte, 2 in total. A
		 * negative int32 such as sex -1 takes ten value bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, loginType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getAccountIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getPasswordBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, zoneId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getNickBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, sex_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serialisation version for Java object streams.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Unlike PARSER.parsePartialFrom, each parseFrom overload rejects input that lacks the
		 * required loginType, throwing InvalidProtocolBufferException.
		 */
		public static GameLoginRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameLoginRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GameLoginRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one message; no length prefix is expected.
		 */
		public static GameLoginRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GameLoginRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and parses exactly that many bytes, so several
		 * messages can follow one another in a stream; returns null when the stream is already at
		 * its end.
		 */
		public static GameLoginRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GameLoginRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from an existing CodedInputStream, reading until its end or an end-group tag.
		 */
		public static GameLoginRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GameLoginRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with every field at its default and no bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in prototype, together with its unknown fields, through
		 * mergeFrom.
		 */
		public static Builder newBuilder(GameLoginRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a new builder seeded from this message; changing the builder never alters this
		 * message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent builder so that edits here notify the parent;
		 * used when this message is edited inside another message's builder.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code GameLoginRequest}
		 */
		public static final class Builder
				extends
					GeneratedMessage.Builder<Builder>
				implements
					// @@protoc_insertion_point(builder_implements:GameLoginRequest)
					GameLoginRequestOrBuilder {
			/**
			 * Same descriptor as the message class, read from the outer static field.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return GameLoginProtos.internal_static_GameLoginRequest_descriptor;
			}

			/**
			 * Reflection table shared with the message class, bound to both classes on first use.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GameLoginProtos.internal_static_GameLoginRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GameLoginRequest.class, Builder.class);
			}

			// Construct using GameLoginProtos.GameLoginRequest.newBuilder()
			private Builder() {
				// The plain constructor used by create; it has no parent to notify.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// Attaches to a parent builder so later changes are reported through onChanged.
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The flag check has an empty body here because this message has no nested message
			 * fields that would need field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Factory used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its bit; super.clear also drops the
			 * unknown fields.
			 */
			public Builder clear() {
				super.clear();
				loginType_ = eGameLoginType.GAME_LOGIN;
				bitField0_ = (bitField0_ & ~0x00000001);
				accountId_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				password_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				zoneId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				nick_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				sex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Copies through buildPartial, so cloning a builder that still lacks loginType
			 * succeeds instead of throwing.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GameLoginProtos.internal_static_GameLoginRequest_descriptor;
			}

			public GameLoginRequest getDefaultInstanceForType() {
				return GameLoginRequest.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when loginType is unset; use buildPartial to
			 * skip that check.
			 */
			public GameLoginRequest build() {
				GameLoginRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value, set or not, but carries over only the bits that are set, so an
			 * unset field arrives with its default and a clear bit. String fields pass on
			 * whichever String or ByteString the builder holds at that moment.
			 */
			public GameLoginRequest buildPartial() {
				GameLoginRequest result = new GameLoginRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.loginType_ = loginType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.accountId_ = accountId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.password_ = password_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.zoneId_ = zoneId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.nick_ = nick_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.sex_ = sex_;
				result.bitField0_ = to_bitField0_;
				// Marks this builder clean after a build, which the builder base uses for change
				// notification to a parent.
				onBuilt();
				return result;
			}

			/**
			 * A GameLoginRequest takes the typed path below; any other message goes through the
			 * superclass merge, which matches fields by descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof GameLoginRequest) {
					return mergeFrom((GameLoginRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites each field that is set in other and leaves the rest untouched: merging a
			 * message with only zoneId 7 into a builder holding nick and zoneId 3 keeps nick and
			 * sets zoneId to 7. Identity with the default instance returns at once, since it has
			 * nothing set.
			 */
			public Builder mergeFrom(GameLoginRequest other) {
				if (other == GameLoginRequest.getDefaultInstance())
					return this;
				if (other.hasLoginType()) {
					setLoginType(other.getLoginType());
				}
				if (other.hasAccountId()) {
					// String fields copy the stored object, String or ByteString, directly, so no
					// decoding or encoding happens during a merge.
					bitField0_ |= 0x00000002;
					accountId_ = other.accountId_;
					onChanged();
				}
				if (other.hasPassword()) {
					bitField0_ |= 0x00000004;
					password_ = other.password_;
					onChanged();
				}
				if (other.hasZoneId()) {
					setZoneId(other.getZoneId());
				}
				if (other.hasNick()) {
					bitField0_ |= 0x00000010;
					nick_ = other.nick_;
					onChanged();
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				// Unknown fields are merged with this builder's own, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message version, this answer is not cached, because builder fields can
			 * still change.
			 */
			public final boolean isInitialized() {
				if (!hasLoginType()) {

					return false;
				}
				return true;
			}

			/**
			 * On a parse error the partly parsed message is still merged in the finally block
			 * before the exception propagates, so this builder keeps every field read up to the
			 * failure.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GameLoginRequest parsedMessage = null;
				try {
					// Uses parsePartialFrom, so a missing loginType does not fail here; build
					// reports it later.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GameLoginRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's mask; buildPartial translates it bit by bit.
			 */
			private int bitField0_;

			// required .eGameLoginType loginType = 1;
			private eGameLoginType loginType_ = eGameLoginType.GAME_LOGIN;
			/**
			 * <pre>
			 *登陆类型
			 * </pre>
			 *
			 * <code>required .eGameLoginType loginType = 1;</code>
			 */
			public boolean hasLoginType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <pre>
			 *登陆类型
			 * </pre>
			 *
			 * <code>required .eGameLoginType loginType = 1;</code>
			 */
			public eGameLoginType getLoginType() {
				return loginType_;
			}
			/**
			 * <pre>
			 *登陆类型
			 * </pre>
			 *
			 * <code>required .eGameLoginType loginType = 1;</code>
			 */
			public Builder setLoginType(eGameLoginType value) {
				// Null is rejected so the field is never null; writeTo and getSerializedSize call
				// getNumber on it.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				loginType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *登陆类型
			 * </pre>
			 *
			 * <code>required .eGameLoginType loginType = 1;</code>
			 */
			public Builder clearLoginType() {
				// Restores GAME_LOGIN as the value but clears the bit, so build throws until a
				// login type is set again.
				bitField0_ = (bitField0_ & ~0x00000001);
				loginType_ = eGameLoginType.GAME_LOGIN;
				onChanged();
				return this;
			}

			// optional string accountId = 2;
			private Object accountId_ = "";
			/**
			 * <pre>
			 *账号ID
			 * </pre>
			 *
			 * <code>optional string accountId = 2;</code>
			 */
			public boolean hasAccountId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <pre>
			 *账号ID
			 * </pre>
			 *
			 * <code>optional string accountId = 2;</code>
			 */
			public String getAccountId() {
				// Unlike the message getter, this caches the decoded String without checking UTF-8
				// validity, so after the first call any invalid bytes are held in their decoded
				// form.
				Object ref = accountId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					accountId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 *账号ID
			 * </pre>
			 *
			 * <code>optional string accountId = 2;</code>
			 */
			public ByteString getAccountIdBytes() {
				// Replaces a stored String with its UTF-8 bytes and returns them.
				Object ref = accountId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					accountId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 *账号ID
			 * </pre>
			 *
			 * <code>optional string accountId = 2;</code>
			 */
			public Builder setAccountId(String value) {
				// Null is rejected; use clearAccountId to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				accountId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *账号ID
			 * </pre>
			 *
			 * <code>optional string accountId = 2;</code>
			 */
			public Builder clearAccountId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets to the default instance's value, the empty string, and clears the bit so
				// the field is no longer written.
				accountId_ = getDefaultInstance().getAccountId();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *账号ID
			 * </pre>
			 *
			 * <code>optional string accountId = 2;</code>
			 */
			public Builder setAccountIdBytes(ByteString value) {
				// Stores the bytes as given, without checking that they are valid UTF-8.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				accountId_ = value;
				onChanged();
				return this;
			}

			// optional string password = 3;
			private Object password_ = "";
			/**
			 * <pre>
			 *账号密码
			 * </pre>
			 *
			 * <code>optional string password = 3;</code>
			 */
			public boolean hasPassword() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <pre>
			 *账号密码
			 * </pre>
			 *
			 * <code>optional string password = 3;</code>
			 */
			public String getPassword() {
				// Caches the decoded String without a UTF-8 validity check, as for accountId.
				Object ref = password_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					password_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 *账号密码
			 * </pre>
			 *
			 * <code>optional string password = 3;</code>
			 */
			public ByteString getPasswordBytes() {
				Object ref = password_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					password_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 *账号密码
			 * </pre>
			 *
			 * <code>optional string password = 3;</code>
			 */
			public Builder setPassword(String value) {
				// Null is rejected; the bit records that the field was set, even to an empty
				// string.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				password_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *账号密码
			 * </pre>
			 *
			 * <code>optional string password = 3;</code>
			 */
			public Builder clearPassword() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets to the empty default string and clears the bit.
				password_ = getDefaultInstance().getPassword();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *账号密码
			 * </pre>
			 *
			 * <code>optional string password = 3;</code>
			 */
			public Builder setPasswordBytes(ByteString value) {
				// Stores the given bytes unchecked.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				password_ = value;
				onChanged();
				return this;
			}

			// optional int32 zoneId = 4;
			private int zoneId_;
			/**
			 * <pre>
			 *区服ID
			 * </pre>
			 *
			 * <code>optional int32 zoneId = 4;</code>
			 */
			public boolean hasZoneId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <pre>
			 *区服ID
			 * </pre>
			 *
			 * <code>optional int32 zoneId = 4;</code>
			 */
			public int getZoneId() {
				return zoneId_;
			}
			/**
			 * <pre>
			 *区服ID
			 * </pre>
			 *
			 * <code>optional int32 zoneId = 4;</code>
			 */
			public Builder setZoneId(int value) {
				// Any int is accepted, including 0 and negatives; the bit records that it was set
				// explicitly, so an explicit 0 is still written.
				bitField0_ |= 0x00000008;
				zoneId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *区服ID
			 * </pre>
			 *
			 * <code>optional int32 zoneId = 4;</code>
			 */
			public Builder clearZoneId() {
				// Resets to 0 and clears the bit so the field is omitted from output.
				bitField0_ = (bitField0_ & ~0x00000008);
				zoneId_ = 0;
				onChanged();
				return this;
			}

			// optional string nick = 5;
			private Object nick_ = "";
			/**
			 * <pre>
			 *玩家昵称
			 * </pre>
			 *
			 * <code>optional string nick = 5;</code>
			 */
			public boolean hasNick() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <pre>
			 *玩家昵称
			 * </pre>
			 *
			 * <code>optional string nick = 5;</code>
			 */
			public String getNick() {
				// Caches the decoded String without a UTF-8 validity check.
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
			 * <pre>
			 *玩家昵称
			 * </pre>
			 *
			 * <code>optional string nick = 5;</code>
			 */
			public ByteString getNickBytes() {
				Object ref = nick_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					nick_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 *玩家昵称
			 * </pre>
			 *
			 * <code>optional string nick = 5;</code>
			 */
			public Builder setNick(String value) {
				// Null is rejected before the bit is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				nick_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *玩家昵称
			 * </pre>
			 *
			 * <code>optional string nick = 5;</code>
			 */
			public Builder clearNick() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Resets to the empty default string and clears the bit.
				nick_ = getDefaultInstance().getNick();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *玩家昵称
			 * </pre>
			 *
			 * <code>optional string nick = 5;</code>
			 */
			public Builder setNickBytes(ByteString value) {
				// Stores the given bytes unchecked.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				nick_ = value;
				onChanged();
				return this;
			}

			// optional int32 sex = 6;
			private int sex_;
			/**
			 * <pre>
			 *性别
			 * </pre>
			 *
			 * <code>optional int32 sex = 6;</code>
			 */
			public boolean hasSex() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <pre>
			 *性别
			 * </pre>
			 *
			 * <code>optional int32 sex = 6;</code>
			 */
			public int getSex() {
				return sex_;
			}
			/**
			 * <pre>
			 *性别
			 * </pre>
			 *
			 * <code>optional int32 sex = 6;</code>
			 */
			public Builder setSex(int value) {
				// Any int is stored; negative values take ten bytes on the wire.
				bitField0_ |= 0x00000020;
				sex_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *性别
			 * </pre>
			 *
			 * <code>optional int32 sex = 6;</code>
			 */
			public Builder clearSex() {
				// Resets to 0 and clears the bit.
				bitField0_ = (bitField0_ & ~0x00000020);
				sex_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:GameLoginRequest)
		}

		static {
			// Builds the shared default instance when the class loads, before getDefaultInstance
			// can be called, with an empty unknown field set and the defaults from initFields.
			defaultInstance = new GameLoginRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:GameLoginRequest)
	}

	// Read-only view shared by GameLoginResponse and its Builder. Besides string and number fields
	// it exposes two nested messages, each with a has method, a getter and an OrBuilder getter
	// that, on a builder, may return the live nested builder.
	public interface GameLoginResponseOrBuilder
			extends
				// @@protoc_insertion_point(interface_extends:GameLoginResponse)
				MessageOrBuilder {

		/**
		 * <pre>
		 *登陆结果类型
		 * </pre>
		 *
		 * <code>required .eLoginResultType resultType = 1;</code>
		 */
		boolean hasResultType();

		/**
		 * <pre>
		 *登陆结果类型
		 * </pre>
		 *
		 * <code>required .eLoginResultType resultType = 1;</code>
		 */
		eLoginResultType getResultType();

		/**
		 * <pre>
		 *玩家ID
		 * </pre>
		 *
		 * <code>optional string userId = 2;</code>
		 */
		boolean hasUserId();
		/**
		 * <pre>
		 *玩家ID
		 * </pre>
		 *
		 * <code>optional string userId = 2;</code>
		 */
		String getUserId();
		/**
		 * <pre>
		 *玩家ID
		 * </pre>
		 *
		 * <code>optional string userId = 2;</code>
		 */
		ByteString getUserIdBytes();

		/**
		 * <pre>
		 *错误信息
		 * </pre>
		 *
		 * <code>optional string error = 3;</code>
		 */
		boolean hasError();
		/**
		 * <pre>
		 *错误信息
		 * </pre>
		 *
		 * <code>optional string error = 3;</code>
		 */
		String getError();
		/**
		 * <pre>
		 *错误信息
		 * </pre>
		 *
		 * <code>optional string error = 3;</code>
		 */
		ByteString getErrorBytes();

		/**
		 * <pre>
		 *版本号
		 * </pre>
		 *
		 * <code>optional string version = 4;</code>
		 */
		boolean hasVersion();
		/**
		 * <pre>
		 *版本号
		 * </pre>
		 *
		 * <code>optional string version = 4;</code>
		 */
		String getVersion();
		/**
		 * <pre>
		 *版本号
		 * </pre>
		 *
		 * <code>optional string version = 4;</code>
		 */
		ByteString getVersionBytes();

		/**
		 * <pre>
		 *服务器时间
		 * </pre>
		 *
		 * <code>optional int64 serverTime = 5;</code>
		 */
		boolean hasServerTime();
		/**
		 * <pre>
		 *服务器时间
		 * </pre>
		 *
		 * <code>optional int64 serverTime = 5;</code>
		 */
		long getServerTime();

		/**
		 * <pre>
		 *玩家引导
		 * </pre>
		 *
		 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
		 */
		boolean hasGuidance();
		/**
		 * <pre>
		 *玩家引导
		 * </pre>
		 *
		 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
		 */
		GuidanceProgressProtos.GuidanceResponse getGuidance();
		/**
		 * <pre>
		 *玩家引导
		 * </pre>
		 *
		 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
		 */
		GuidanceProgressProtos.GuidanceResponseOrBuilder getGuidanceOrBuilder();

		/**
		 * <pre>
		 *剧情进度
		 * </pre>
		 *
		 * <code>optional .PlotView.PlotResponse plot = 7;</code>
		 */
		boolean hasPlot();
		/**
		 * <pre>
		 *剧情进度
		 * </pre>
		 *
		 * <code>optional .PlotView.PlotResponse plot = 7;</code>
		 */
		PlotViewProtos.PlotResponse getPlot();
		/**
		 * <pre>
		 *剧情进度
		 * </pre>
		 *
		 * <code>optional .PlotView.PlotResponse plot = 7;</code>
		 */
		PlotViewProtos.PlotResponseOrBuilder getPlotOrBuilder();
	}

	/**
	 * Protobuf type {@code GameLoginResponse}
	 */
	public static final class GameLoginResponse extends GeneratedMessage
			implements
				// @@protoc_insertion_point(message_implements:GameLoginResponse)
				GameLoginResponseOrBuilder {
		// Use GameLoginResponse.newBuilder() to construct.
		private GameLoginResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Takes the builder's unknown fields; Builder.buildPartial assigns the field values
			// and mask after construction.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, which initFields fills in the static block.
		 */
		private GameLoginResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty response that Builder.mergeFrom recognises by identity.
		 */
		private static final GameLoginResponse defaultInstance;

		public static GameLoginResponse getDefaultInstance() {
			return defaultInstance;
		}

		public GameLoginResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Unrecognised tags and out-of-range result values, re-emitted by writeTo.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same tag loop as the request parser; here 34 is field 4 as a string, 40 is field 5 as a
		 * varint, and 50 and 58 are the length-delimited nested messages for fields 6 and 7.
		 */
		private GameLoginResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						default : {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8 : {
							// A result number outside 1 to 4 goes into the unknown fields under
							// field 1 and leaves hasResultType false, so the message fails
							// isInitialized.
							int rawValue = input.readEnum();
							eLoginResultType value = eLoginResultType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								bitField0_ |= 0x00000001;
								resultType_ = value;
							}
							break;
						}
						case 18 : {
							bitField0_ |= 0x00000002;
							userId_ = input.readBytes();
							break;
						}
						case 26 : {
							bitField0_ |= 0x00000004;
							error_ = input.readBytes();
							break;
						}
						case 34 : {
							bitField0_ |= 0x00000008;
							version_ = input.readBytes();
							break;
						}
						case 40 : {
							bitField0_ |= 0x00000010;
							// Read as a signed 64-bit varint.
							serverTime_ = input.readInt64();
							break;
						}
						case 50 : {
							// If guidance was already read earlier in the same input, the new
							// occurrence is merged into the old one rather than replacing it, so
							// two occurrences that set different subfields yield one message
							// holding both.
							GuidanceProgressProtos.GuidanceResponse.Builder subBuilder = null;
							if (((bitField0_ & 0x00000020) == 0x00000020)) {
								subBuilder = guidance_.toBuilder();
							}
							// Reads a length prefix and parses exactly that many bytes with the
							// nested parser.
							guidance_ = input.readMessage(
									GuidanceProgressProtos.GuidanceResponse.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(guidance_);
								guidance_ = subBuilder.buildPartial();
							}
							// The bit is set after the read or merge, so on the first occurrence
							// the toBuilder branch above is skipped.
							bitField0_ |= 0x00000020;
							break;
						}
						case 58 : {
							// Same merge-on-repeat handling as guidance, for field 7.
							PlotViewProtos.PlotResponse.Builder subBuilder = null;
							if (((bitField0_ & 0x00000040) == 0x00000040)) {
								subBuilder = plot_.toBuilder();
							}
							plot_ = input.readMessage(
									PlotViewProtos.PlotResponse.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(plot_);
								plot_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000040;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial response so a builder can merge what was read before the
				// failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps other I/O failures as InvalidProtocolBufferException carrying the partial
				// message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Assigned by the assigner in the outer static block; null before that.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return GameLoginProtos.internal_static_GameLoginResponse_descriptor;
		}

		/**
		 * Binds reflective accessors to this class and its Builder on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GameLoginProtos.internal_static_GameLoginResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GameLoginResponse.class, Builder.class);
		}

		/**
		 * parsePartialFrom skips required-field checks; the inherited parseFrom methods apply
		 * them, including those of set nested messages.
		 */
		public static Parser<GameLoginResponse> PARSER = new AbstractParser<GameLoginResponse>() {
			public GameLoginResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GameLoginResponse(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GameLoginResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit mask of set fields: 0x01 resultType, 0x02 userId, 0x04 error, 0x08 version, 0x10
		 * serverTime, 0x20 guidance, 0x40 plot.
		 */
		private int bitField0_;
		// required .eLoginResultType resultType = 1;
		public static final int RESULTTYPE_FIELD_NUMBER = 1;
		/**
		 * Required field; isInitialized fails while bit 0x01 is clear.
		 */
		private eLoginResultType resultType_;
		/**
		 * <pre>
		 *登陆结果类型
		 * </pre>
		 *
		 * <code>required .eLoginResultType resultType = 1;</code>
		 */
		public boolean hasResultType() {
			// True only if the result type came from input or a builder, even when it equals
			// SUCCESS.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <pre>
		 *登陆结果类型
		 * </pre>
		 *
		 * <code>required .eLoginResultType resultType = 1;</code>
		 */
		public eLoginResultType getResultType() {
			return resultType_;
		}

		// optional string userId = 2;
		public static final int USERID_FIELD_NUMBER = 2;
		/**
		 * Holds a String or a ByteString, converted and cached on demand by the getters.
		 */
		private Object userId_;
		/**
		 * <pre>
		 *玩家ID
		 * </pre>
		 *
		 * <code>optional string userId = 2;</code>
		 */
		public boolean hasUserId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <pre>
		 *玩家ID
		 * </pre>
		 *
		 * <code>optional string userId = 2;</code>
		 */
		public String getUserId() {
			// Caches the decoded String only when the stored bytes are valid UTF-8.
			Object ref = userId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userId_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 *玩家ID
		 * </pre>
		 *
		 * <code>optional string userId = 2;</code>
		 */
		public ByteString getUserIdBytes() {
			// Encodes a stored String once and keeps the bytes for size computation and writing.
			Object ref = userId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string error = 3;
		public static final int ERROR_FIELD_NUMBER = 3;
		/**
		 * Same String-or-ByteString storage as userId_.
		 */
		private Object error_;
		/**
		 * <pre>
		 *错误信息
		 * </pre>
		 *
		 * <code>optional string error = 3;</code>
		 */
		public boolean hasError() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <pre>
		 *错误信息
		 * </pre>
		 *
		 * <code>optional string error = 3;</code>
		 */
		public String getError() {
			// Caches the decoded String only for valid UTF-8 bytes.
			Object ref = error_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					error_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 *错误信息
		 * </pre>
		 *
		 * <code>optional string error = 3;</code>
		 */
		public ByteString getErrorBytes() {
			// Replaces a stored String with its UTF-8 bytes on first call.
			Object ref = error_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				error_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string version = 4;
		public static final int VERSION_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString storage as userId_.
		 */
		private Object version_;
		/**
		 * <pre>
		 *版本号
		 * </pre>
		 *
		 * <code>optional string version = 4;</code>
		 */
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <pre>
		 *版本号
		 * </pre>
		 *
		 * <code>optional string version = 4;</code>
		 */
		public String getVersion() {
			// Caches the decoded String only for valid UTF-8 bytes.
			Object ref = version_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					version_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 *版本号
		 * </pre>
		 *
		 * <code>optional string version = 4;</code>
		 */
		public ByteString getVersionBytes() {
			// Replaces a stored String with its UTF-8 bytes on first call.
			Object ref = version_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				version_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int64 serverTime = 5;
		public static final int SERVERTIME_FIELD_NUMBER = 5;
		/**
		 * Reads 0L when absent; the unit of the value is not fixed by this class.
		 */
		private long serverTime_;
		/**
		 * <pre>
		 *服务器时间
		 * </pre>
		 *
		 * <code>optional int64 serverTime = 5;</code>
		 */
		public boolean hasServerTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <pre>
		 *服务器时间
		 * </pre>
		 *
		 * <code>optional int64 serverTime = 5;</code>
		 */
		public long getServerTime() {
			return serverTime_;
		}

		// optional .GuidanceService.GuidanceResponse guidance = 6;
		public static final int GUIDANCE_FIELD_NUMBER = 6;
		/**
		 * Never null on a message: initFields sets the nested default instance and parsing
		 * replaces it with a parsed message.
		 */
		private GuidanceProgressProtos.GuidanceResponse guidance_;
		/**
		 * <pre>
		 *玩家引导
		 * </pre>
		 *
		 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
		 */
		public boolean hasGuidance() {
			// Depends on the bit only; a set field may still hold an empty nested message.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <pre>
		 *玩家引导
		 * </pre>
		 *
		 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
		 */
		public GuidanceProgressProtos.GuidanceResponse getGuidance() {
			return guidance_;
		}
		/**
		 * <pre>
		 *玩家引导
		 * </pre>
		 *
		 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
		 */
		public GuidanceProgressProtos.GuidanceResponseOrBuilder getGuidanceOrBuilder() {
			// On an immutable message this returns the same object as getGuidance.
			return guidance_;
		}

		// optional .PlotView.PlotResponse plot = 7;
		public static final int PLOT_FIELD_NUMBER = 7;
		/**
		 * Never null on a message, for the same reason as guidance_.
		 */
		private PlotViewProtos.PlotResponse plot_;
		/**
		 * <pre>
		 *剧情进度
		 * </pre>
		 *
		 * <code>optional .PlotView.PlotResponse plot = 7;</code>
		 */
		public boolean hasPlot() {
			// Depends on the bit only.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <pre>
		 *剧情进度
		 * </pre>
		 *
		 * <code>optional .PlotView.PlotResponse plot = 7;</code>
		 */
		public PlotViewProtos.PlotResponse getPlot() {
			return plot_;
		}
		/**
		 * <pre>
		 *剧情进度
		 * </pre>
		 *
		 * <code>optional .PlotView.PlotResponse plot = 7;</code>
		 */
		public PlotViewProtos.PlotResponseOrBuilder getPlotOrBuilder() {
			// Same object as getPlot on an immutable message.
			return plot_;
		}

		/**
		 * Defaults, including the nested default instances, so getters never return null.
		 */
		private void initFields() {
			resultType_ = eLoginResultType.SUCCESS;
			userId_ = "";
			error_ = "";
			version_ = "";
			serverTime_ = 0L;
			guidance_ = GuidanceProgressProtos.GuidanceResponse.getDefaultInstance();
			plot_ = PlotViewProtos.PlotResponse.getDefaultInstance();
		}

		/**
		 * -1 not yet computed, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Besides the required resultType, each nested message that is set must itself be
		 * initialized; an unset nested message is not checked, so its own required fields only
		 * matter once it is set.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasResultType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasGuidance()) {
				if (!getGuidance().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPlot()) {
				if (!getPlot().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Nested messages are written with a length prefix taken from their own size, which the
		 * getSerializedSize call at the start has already computed and cached.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, resultType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getErrorBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getVersionBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, serverTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, guidance_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(7, plot_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * A nested message counts as tag, length varint and body, so a set plot whose own size is
		 * 10 adds 1 + 1 + 10 = 12 bytes; the total is cached after the first call.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, resultType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getUserIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getErrorBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getVersionBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(5, serverTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeMessageSize(6, guidance_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeMessageSize(7, plot_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serialisation version for Java object streams.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Rejects input lacking resultType or holding an uninitialized nested message, throwing
		 * InvalidProtocolBufferException.
		 */
		public static GameLoginResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameLoginResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GameLoginResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one response.
		 */
		public static GameLoginResponse parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GameLoginResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message; returns null when the stream is
		 * already at its end.
		 */
		public static GameLoginResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GameLoginResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GameLoginResponse parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GameLoginResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with nested fields at their default instances.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in prototype; nested messages go through mergeGuidance and
		 * mergePlot.
		 */
		public static Builder newBuilder(GameLoginResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * New builder seeded from this response; this message stays unchanged.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder attached to a parent builder for change notification.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code GameLoginResponse}
		 */
		public static final class Builder
				extends
					GeneratedMessage.Builder<Builder>
				implements
					// @@protoc_insertion_point(builder_implements:GameLoginResponse)
					GameLoginResponseOrBuilder {
			/**
			 * Same descriptor as the message class.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return GameLoginProtos.internal_static_GameLoginResponse_descriptor;
			}

			/**
			 * Reflection table shared with the message class.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GameLoginProtos.internal_static_GameLoginResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GameLoginResponse.class, Builder.class);
			}

			// Construct using GameLoginProtos.GameLoginResponse.newBuilder()
			private Builder() {
				// Plain constructor used by create, without a parent.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// Attaches to a parent builder before the optional eager setup.
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
			 * created at once, which moves guidance_ and plot_ into them; otherwise they appear
			 * only on the first getGuidanceBuilder or getPlotBuilder call.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getGuidanceFieldBuilder();
					getPlotFieldBuilder();
				}
			}

			/**
			 * Factory used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and clears its bit. The nested fields are reset through their
			 * field builder when one exists, because guidance_ and plot_ are null once a field
			 * builder holds the value.
			 */
			public Builder clear() {
				super.clear();
				resultType_ = eLoginResultType.SUCCESS;
				bitField0_ = (bitField0_ & ~0x00000001);
				userId_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				error_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				version_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				serverTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				if (guidanceBuilder_ == null) {
					guidance_ = GuidanceProgressProtos.GuidanceResponse
							.getDefaultInstance();
				} else {
					guidanceBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				if (plotBuilder_ == null) {
					plot_ = PlotViewProtos.PlotResponse.getDefaultInstance();
				} else {
					plotBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Copies through buildPartial, so an incomplete builder can still be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GameLoginProtos.internal_static_GameLoginResponse_descriptor;
			}

			public GameLoginResponse getDefaultInstanceForType() {
				return GameLoginResponse.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when resultType is unset or a set nested
			 * message is incomplete.
			 */
			public GameLoginResponse build() {
				GameLoginResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value but only the bits that are set. Nested values come from the field
			 * builder when one exists; otherwise the stored message is passed by reference, which
			 * is sound because messages do not change.
			 */
			public GameLoginResponse buildPartial() {
				GameLoginResponse result = new GameLoginResponse(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.resultType_ = resultType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.error_ = error_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.version_ = version_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.serverTime_ = serverTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				// Picks whichever holder of the guidance value is live.
				if (guidanceBuilder_ == null) {
					result.guidance_ = guidance_;
				} else {
					result.guidance_ = guidanceBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				// Picks whichever holder of the plot value is live.
				if (plotBuilder_ == null) {
					result.plot_ = plot_;
				} else {
					result.plot_ = plotBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * The same type takes the typed merge; other messages use the descriptor-based merge
			 * of the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof GameLoginResponse) {
					return mergeFrom((GameLoginResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalar and string fields set in other overwrite this builder's values, while nested
			 * messages are merged field by field through mergeGuidance and mergePlot. The default
			 * instance is skipped by identity.
			 */
			public Builder mergeFrom(GameLoginResponse other) {
				if (other == GameLoginResponse.getDefaultInstance())
					return this;
				if (other.hasResultType()) {
					setResultType(other.getResultType());
				}
				if (other.hasUserId()) {
					// Copies the stored String or ByteString directly, avoiding a decode.
					bitField0_ |= 0x00000002;
					userId_ = other.userId_;
					onChanged();
				}
				if (other.hasError()) {
					bitField0_ |= 0x00000004;
					error_ = other.error_;
					onChanged();
				}
				if (other.hasVersion()) {
					bitField0_ |= 0x00000008;
					version_ = other.version_;
					onChanged();
				}
				if (other.hasServerTime()) {
					setServerTime(other.getServerTime());
				}
				if (other.hasGuidance()) {
					mergeGuidance(other.getGuidance());
				}
				if (other.hasPlot()) {
					mergePlot(other.getPlot());
				}
				// Unknown fields are merged with this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, because the builder can still change; nested messages are checked only
			 * when their bit is set.
			 */
			public final boolean isInitialized() {
				if (!hasResultType()) {

					return false;
				}
				if (hasGuidance()) {
					if (!getGuidance().isInitialized()) {

						return false;
					}
				}
				if (hasPlot()) {
					if (!getPlot().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * On a parse error the partial response is still merged before the exception
			 * propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GameLoginResponse parsedMessage = null;
				try {
					// Uses parsePartialFrom, so required-field checks are left to build.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GameLoginResponse) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's mask.
			 */
			private int bitField0_;

			// required .eLoginResultType resultType = 1;
			private eLoginResultType resultType_ = eLoginResultType.SUCCESS;
			/**
			 * <pre>
			 *登陆结果类型
			 * </pre>
			 *
			 * <code>required .eLoginResultType resultType = 1;</code>
			 */
			public boolean hasResultType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <pre>
			 *登陆结果类型
			 * </pre>
			 *
			 * <code>required .eLoginResultType resultType = 1;</code>
			 */
			public eLoginResultType getResultType() {
				return resultType_;
			}
			/**
			 * <pre>
			 *登陆结果类型
			 * </pre>
			 *
			 * <code>required .eLoginResultType resultType = 1;</code>
			 */
			public Builder setResultType(eLoginResultType value) {
				// Null is rejected so writeTo can always call getNumber.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				resultType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *登陆结果类型
			 * </pre>
			 *
			 * <code>required .eLoginResultType resultType = 1;</code>
			 */
			public Builder clearResultType() {
				// Restores SUCCESS as the value but clears the bit, so build throws until a result
				// type is set again.
				bitField0_ = (bitField0_ & ~0x00000001);
				resultType_ = eLoginResultType.SUCCESS;
				onChanged();
				return this;
			}

			// optional string userId = 2;
			private Object userId_ = "";
			/**
			 * <pre>
			 *玩家ID
			 * </pre>
			 *
			 * <code>optional string userId = 2;</code>
			 */
			public boolean hasUserId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <pre>
			 *玩家ID
			 * </pre>
			 *
			 * <code>optional string userId = 2;</code>
			 */
			public String getUserId() {
				// Caches the decoded String without checking UTF-8 validity.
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
			 * <pre>
			 *玩家ID
			 * </pre>
			 *
			 * <code>optional string userId = 2;</code>
			 */
			public ByteString getUserIdBytes() {
				// Replaces a stored String with its UTF-8 bytes.
				Object ref = userId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 *玩家ID
			 * </pre>
			 *
			 * <code>optional string userId = 2;</code>
			 */
			public Builder setUserId(String value) {
				// Null is rejected before the bit is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *玩家ID
			 * </pre>
			 *
			 * <code>optional string userId = 2;</code>
			 */
			public Builder clearUserId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets to the empty default string and clears the bit.
				userId_ = getDefaultInstance().getUserId();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *玩家ID
			 * </pre>
			 *
			 * <code>optional string userId = 2;</code>
			 */
			public Builder setUserIdBytes(ByteString value) {
				// Stores the given bytes unchecked.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userId_ = value;
				onChanged();
				return this;
			}

			// optional string error = 3;
			private Object error_ = "";
			/**
			 * <pre>
			 *错误信息
			 * </pre>
			 *
			 * <code>optional string error = 3;</code>
			 */
			public boolean hasError() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <pre>
			 *错误信息
			 * </pre>
			 *
			 * <code>optional string error = 3;</code>
			 */
			public String getError() {
				// Caches the decoded String without checking UTF-8 validity.
				Object ref = error_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					error_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 *错误信息
			 * </pre>
			 *
			 * <code>optional string error = 3;</code>
			 */
			public ByteString getErrorBytes() {
				Object ref = error_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					error_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 *错误信息
			 * </pre>
			 *
			 * <code>optional string error = 3;</code>
			 */
			public Builder setError(String value) {
				// Null is rejected; an empty string is stored and written.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				error_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *错误信息
			 * </pre>
			 *
			 * <code>optional string error = 3;</code>
			 */
			public Builder clearError() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets to the empty default string and clears the bit.
				error_ = getDefaultInstance().getError();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *错误信息
			 * </pre>
			 *
			 * <code>optional string error = 3;</code>
			 */
			public Builder setErrorBytes(ByteString value) {
				// Stores the given bytes unchecked.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				error_ = value;
				onChanged();
				return this;
			}

			// optional string version = 4;
			private Object version_ = "";
			/**
			 * <pre>
			 *版本号
			 * </pre>
			 *
			 * <code>optional string version = 4;</code>
			 */
			public boolean hasVersion() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <pre>
			 *版本号
			 * </pre>
			 *
			 * <code>optional string version = 4;</code>
			 */
			public String getVersion() {
				// Caches the decoded String without checking UTF-8 validity.
				Object ref = version_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					version_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 *版本号
			 * </pre>
			 *
			 * <code>optional string version = 4;</code>
			 */
			public ByteString getVersionBytes() {
				Object ref = version_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					version_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 *版本号
			 * </pre>
			 *
			 * <code>optional string version = 4;</code>
			 */
			public Builder setVersion(String value) {
				// Null is rejected before the bit is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				version_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *版本号
			 * </pre>
			 *
			 * <code>optional string version = 4;</code>
			 */
			public Builder clearVersion() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Resets to the empty default string and clears the bit.
				version_ = getDefaultInstance().getVersion();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *版本号
			 * </pre>
			 *
			 * <code>optional string version = 4;</code>
			 */
			public Builder setVersionBytes(ByteString value) {
				// Stores the given bytes unchecked.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				version_ = value;
				onChanged();
				return this;
			}

			// optional int64 serverTime = 5;
			private long serverTime_;
			/**
			 * <pre>
			 *服务器时间
			 * </pre>
			 *
			 * <code>optional int64 serverTime = 5;</code>
			 */
			public boolean hasServerTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <pre>
			 *服务器时间
			 * </pre>
			 *
			 * <code>optional int64 serverTime = 5;</code>
			 */
			public long getServerTime() {
				return serverTime_;
			}
			/**
			 * <pre>
			 *服务器时间
			 * </pre>
			 *
			 * <code>optional int64 serverTime = 5;</code>
			 */
			public Builder setServerTime(long value) {
				// Any long is stored and marked set, including 0.
				bitField0_ |= 0x00000010;
				serverTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *服务器时间
			 * </pre>
			 *
			 * <code>optional int64 serverTime = 5;</code>
			 */
			public Builder clearServerTime() {
				// Resets to 0L and clears the bit so the field is omitted.
				bitField0_ = (bitField0_ & ~0x00000010);
				serverTime_ = 0L;
				onChanged();
				return this;
			}

			// optional .GuidanceService.GuidanceResponse guidance = 6;
			private GuidanceProgressProtos.GuidanceResponse guidance_ = GuidanceProgressProtos.GuidanceResponse
					.getDefaultInstance();
			/**
			 * Null until getGuidanceFieldBuilder creates it. Once it exists it owns the nested
			 * value and guidance_ is set to null, so every guidance accessor below first checks
			 * which of the two is live.
			 */
			private SingleFieldBuilder<GuidanceProgressProtos.GuidanceResponse, GuidanceProgressProtos.GuidanceResponse.Builder, GuidanceProgressProtos.GuidanceResponseOrBuilder> guidanceBuilder_;
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public boolean hasGuidance() {
				// Depends only on the bit; the value may still be the nested default instance.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public GuidanceProgressProtos.GuidanceResponse getGuidance() {
				// Reads from the field builder once one exists, because guidance_ is null from
				// then on.
				if (guidanceBuilder_ == null) {
					return guidance_;
				} else {
					return guidanceBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public Builder setGuidance(
					GuidanceProgressProtos.GuidanceResponse value) {
				// With no field builder, null is rejected here and the value is stored directly;
				// otherwise the value goes to the field builder's setMessage. The bit is set in
				// both paths.
				if (guidanceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					guidance_ = value;
					onChanged();
				} else {
					guidanceBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public Builder setGuidance(
					GuidanceProgressProtos.GuidanceResponse.Builder builderForValue) {
				// Calls build on the given builder, so an incomplete nested builder throws here;
				// only the built message is kept, and later edits to that builder do not reach
				// this field.
				if (guidanceBuilder_ == null) {
					guidance_ = builderForValue.build();
					onChanged();
				} else {
					guidanceBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public Builder mergeGuidance(
					GuidanceProgressProtos.GuidanceResponse value) {
				// Merges into the current value only when the bit is set and the value is not the
				// shared default instance; otherwise value is stored as is, since merging into an
				// empty message gives the same fields. With nothing set yet, mergeGuidance(x)
				// makes getGuidance return x itself.
				if (guidanceBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020) && guidance_ != GuidanceProgressProtos.GuidanceResponse
							.getDefaultInstance()) {
						guidance_ = GuidanceProgressProtos.GuidanceResponse
								.newBuilder(guidance_).mergeFrom(value).buildPartial();
					} else {
						guidance_ = value;
					}
					onChanged();
				} else {
					guidanceBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public Builder clearGuidance() {
				// Resets to the nested default instance, through the field builder if one exists,
				// and clears the bit.
				if (guidanceBuilder_ == null) {
					guidance_ = GuidanceProgressProtos.GuidanceResponse
							.getDefaultInstance();
					onChanged();
				} else {
					guidanceBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public GuidanceProgressProtos.GuidanceResponse.Builder getGuidanceBuilder() {
				// Sets the bit before handing out the nested builder, so calling this alone marks
				// guidance as present; edits made on the returned builder appear in this builder's
				// later buildPartial.
				bitField0_ |= 0x00000020;
				onChanged();
				return getGuidanceFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			public GuidanceProgressProtos.GuidanceResponseOrBuilder getGuidanceOrBuilder() {
				// Returns the live nested builder's view when one exists, otherwise the stored
				// message.
				if (guidanceBuilder_ != null) {
					return guidanceBuilder_.getMessageOrBuilder();
				} else {
					return guidance_;
				}
			}
			/**
			 * <pre>
			 *玩家引导
			 * </pre>
			 *
			 * <code>optional .GuidanceService.GuidanceResponse guidance = 6;</code>
			 */
			private SingleFieldBuilder<GuidanceProgressProtos.GuidanceResponse, GuidanceProgressProtos.GuidanceResponse.Builder, GuidanceProgressProtos.GuidanceResponseOrBuilder> getGuidanceFieldBuilder() {
				// Creates the field builder lazily from the current value, passing this builder as
				// parent so nested edits mark it changed, then nulls guidance_ because the field
				// builder now holds the value.
				if (guidanceBuilder_ == null) {
					guidanceBuilder_ = new SingleFieldBuilder<GuidanceProgressProtos.GuidanceResponse, GuidanceProgressProtos.GuidanceResponse.Builder, GuidanceProgressProtos.GuidanceResponseOrBuilder>(
							guidance_, getParentForChildren(), isClean());
					guidance_ = null;
				}
				return guidanceBuilder_;
			}

			// optional .PlotView.PlotResponse plot = 7;
			private PlotViewProtos.PlotResponse plot_ = PlotViewProtos.PlotResponse
					.getDefaultInstance();
			/**
			 * Null until getPlotFieldBuilder creates it; afterwards it owns the value and plot_ is
			 * null.
			 */
			private SingleFieldBuilder<PlotViewProtos.PlotResponse, PlotViewProtos.PlotResponse.Builder, PlotViewProtos.PlotResponseOrBuilder> plotBuilder_;
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public boolean hasPlot() {
				// Depends only on the bit.
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public PlotViewProtos.PlotResponse getPlot() {
				// Reads from the field builder once one exists.
				if (plotBuilder_ == null) {
					return plot_;
				} else {
					return plotBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public Builder setPlot(PlotViewProtos.PlotResponse value) {
				// Null is rejected on the direct path; the bit is set in both paths.
				if (plotBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					plot_ = value;
					onChanged();
				} else {
					plotBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public Builder setPlot(
					PlotViewProtos.PlotResponse.Builder builderForValue) {
				// Builds the given builder immediately, so an incomplete one throws here.
				if (plotBuilder_ == null) {
					plot_ = builderForValue.build();
					onChanged();
				} else {
					plotBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public Builder mergePlot(PlotViewProtos.PlotResponse value) {
				// Merges only into a set, non-default current value; otherwise stores value as is.
				if (plotBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040) && plot_ != PlotViewProtos.PlotResponse
							.getDefaultInstance()) {
						plot_ = PlotViewProtos.PlotResponse.newBuilder(plot_)
								.mergeFrom(value).buildPartial();
					} else {
						plot_ = value;
					}
					onChanged();
				} else {
					plotBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public Builder clearPlot() {
				// Resets to the nested default instance and clears the bit.
				if (plotBuilder_ == null) {
					plot_ = PlotViewProtos.PlotResponse.getDefaultInstance();
					onChanged();
				} else {
					plotBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public PlotViewProtos.PlotResponse.Builder getPlotBuilder() {
				// Sets the bit before returning the nested builder, so calling it alone marks plot
				// as present.
				bitField0_ |= 0x00000040;
				onChanged();
				return getPlotFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			public PlotViewProtos.PlotResponseOrBuilder getPlotOrBuilder() {
				// Prefers the live nested builder's view when one exists.
				if (plotBuilder_ != null) {
					return plotBuilder_.getMessageOrBuilder();
				} else {
					return plot_;
				}
			}
			/**
			 * <pre>
			 *剧情进度
			 * </pre>
			 *
			 * <code>optional .PlotView.PlotResponse plot = 7;</code>
			 */
			private SingleFieldBuilder<PlotViewProtos.PlotResponse, PlotViewProtos.PlotResponse.Builder, PlotViewProtos.PlotResponseOrBuilder> getPlotFieldBuilder() {
				// Lazily moves plot_ into a new field builder parented to this builder and nulls
				// plot_.
				if (plotBuilder_ == null) {
					plotBuilder_ = new SingleFieldBuilder<PlotViewProtos.PlotResponse, PlotViewProtos.PlotResponse.Builder, PlotViewProtos.PlotResponseOrBuilder>(
							plot_, getParentForChildren(), isClean());
					plot_ = null;
				}
				return plotBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:GameLoginResponse)
		}

		static {
			// Builds the shared default response when the class loads, with nested default
			// instances and no bits set.
			defaultInstance = new GameLoginResponse(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:GameLoginResponse)
	}

	// Descriptor for GameLoginRequest, assigned by the assigner in the static block below; null
	// until then.
	private static Descriptors.Descriptor internal_static_GameLoginRequest_descriptor;
	// Reflection table for GameLoginRequest; its accessors are bound lazily by
	// ensureFieldAccessorsInitialized.
	private static GeneratedMessage.FieldAccessorTable internal_static_GameLoginRequest_fieldAccessorTable;
	// Descriptor for GameLoginResponse, assigned alongside the request's.
	private static Descriptors.Descriptor internal_static_GameLoginResponse_descriptor;
	// Reflection table for GameLoginResponse, bound lazily on first use.
	private static GeneratedMessage.FieldAccessorTable internal_static_GameLoginResponse_fieldAccessorTable;

	// Returns the file descriptor built below; both enums and both messages take their own
	// descriptors from it by index.
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	// Set by the assigner while the static block runs.
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor, split across string literals and parsed at class
		// load. Its field numbers, names, types and enum values must agree with the tags and
		// constants used in the classes above.
		String[] descriptorData = {"\n\017GameLogin.proto\032\025GuidanceService.proto\032\016Pl"
				+ "otView.proto\"\206\001\n\020GameLoginRequest\022\"\n\tlo"
				+ "ginType\030\001 \002(\0162\017.eGameLoginType\022\021\n\taccou"
				+ "ntId\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\016\n\006zoneId\030"
				+ "\004 \001(\005\022\014\n\004nick\030\005 \001(\t\022\013\n\003sex\030\006 \001(\005\"\331\001\n\021Gam"
				+ "eLoginResponse\022%\n\nresultType\030\001 \002(\0162\021.eL"
				+ "oginResultType\022\016\n\006userId\030\002 \001(\t\022\r\n\005error"
				+ "\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022\022\n\nserverTime\030\005"
				+ " \001(\003\0223\n\010guidance\030\006 \001(\0132!.GuidanceService"
				+ ".GuidanceResponse\022$\n\004plot\030\007 \001(\0132\026.PlotVi"
				+ "ew.PlotResponse*P\n\016eGameLoginType\022\016\n\nGAM"
				+ "E_LOGIN\020\001\022\021\n\rLOAD_MAINCITY\020\002\022\017\n\013CREATE_R"
				+ "OLE\020\003\022\n\n\006repeat\020\004*I\n\020eLoginResultType\022\013"
				+ "\n\007SUCCESS\020\001\022\010\n\004FAIL\020\002\022\013\n\007NO_ROLE\020\003\022\021\n\rRe"
				+ "peatSUCCESS\020\004B\036\n\013com.rwprotoB\017GameLoginPr" + "otos"};
		// Called once the file descriptor has been built; it stores the root and takes the message
		// descriptors by position, the request at index 0 and the response at index 1.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_GameLoginRequest_descriptor = getDescriptor().getMessageTypes()
						.get(0);
				// The names list the fields in number order and are the stems of the accessor
				// methods, so LoginType binds to hasLoginType, getLoginType and setLoginType; a
				// name without matching methods makes reflection fail when the accessors are first
				// bound.
				internal_static_GameLoginRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_GameLoginRequest_descriptor,
						new String[]{"LoginType", "AccountId", "Password", "ZoneId", "Nick",
								"Sex",});
				internal_static_GameLoginResponse_descriptor = getDescriptor().getMessageTypes()
						.get(1);
				// Same binding for the response, including the nested Guidance and Plot fields.
				internal_static_GameLoginResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_GameLoginResponse_descriptor,
						new String[]{"ResultType", "UserId", "Error", "Version", "ServerTime",
								"Guidance", "Plot",});
				// Returning null means no extension registry is needed for this file.
				return null;
			}
		};
		// Builds the descriptor from the serialized data, linking the two dependency descriptors
		// obtained from the other holder classes (calling them loads those classes first), and
		// then invokes the assigner.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[]{
						GuidanceProgressProtos.getDescriptor(),
						PlotViewProtos.getDescriptor(),}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
