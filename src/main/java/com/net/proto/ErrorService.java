/*
 * Defines a protobuf enum of numbered result codes and ties it to a file descriptor that the
 * static initializer builds from serialized data. Zero means success and negative numbers mean
 * failure. The enum converts between constants, wire numbers and descriptor values: wire numbers
 * are resolved through a switch, while descriptor lookups go through each constant's position. So
 * the declaration order, the index fields and the descriptor's value order must stay in step. The
 * outer class holds no instances and only exposes the shared descriptor.
 */
package com.net.proto;

import com.google.protobuf.ExtensionRegistry;

public final class ErrorService {
	
	/**
	 * Private so the holder is never instantiated; every member is static.
	 */
	private ErrorService(){
	}

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry){
    }
        
    /**
     * Each constant carries its position in the descriptor's value list and a wire number. For
     * every constant shown, the number is the negated position; for example, NOT_ENOUGH_GOLD has
     * index 5 and number -5.
     */
    public enum ErrorType
            implements com.google.protobuf.ProtocolMessageEnum {
        
        SUCCESS(0, 0),
        FAIL(1, -1),
        NOT_ENOUGH_VIP(2, -2),
        NOT_ENOUGH_COIN(3, -3),
        NOT_ENOUGH_LEVEL(4, -4),
        NOT_ENOUGH_GOLD(5, -5),
        NOT_ROLE(6, -6),
        NOT_EQUIP(7, -7),
        NONE_NEXT_QUALITY(8, -8),
        NOT_EQUIP_ADVANCE(9, -9),
        NOT_ENOUGH_MATE(10, -10),
        NOT_SKILL(11, -11),
        NOT_ENOUGH_SKILL_LEVEL(12, -12),
        NOT_OPEN_SKILL(13, -13),
        IS_MAX_SKILL_LEVEL(14, -14),
        SKILL_LEVEL_EQUAL_ROLE_LEVEL(15, -15),
        CONFIG_ERROR(16, -16),
        NOT_ENOUGH_SKILL_POINT(17, -17),
        NOT_CONFORM_CONDITIONS(18, -18),
        ;
        
        /**
         * Returns the wire number, not the index; only SUCCESS returns 0.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number back to its constant. Any number outside 0 to -18, including every
         * positive number, yields null, so callers must check the result before using it.
         */
        public static ErrorType valueOf(int value) {
          switch (value) {
            case 0: return SUCCESS;
            case -1: return FAIL;
            case -2: return NOT_ENOUGH_VIP;
            case -3: return NOT_ENOUGH_COIN;
            case -4: return NOT_ENOUGH_LEVEL;
            case -5: return NOT_ENOUGH_GOLD;
            case -6: return NOT_ROLE;
            case -7: return NOT_EQUIP;
            case -8: return NONE_NEXT_QUALITY;
            case -9: return NOT_EQUIP_ADVANCE;
            case -10: return NOT_ENOUGH_MATE;
            case -11: return NOT_SKILL;
            case -12: return NOT_ENOUGH_SKILL_LEVEL;
            case -13: return NOT_OPEN_SKILL;
            case -14: return IS_MAX_SKILL_LEVEL;
            case -15: return SKILL_LEVEL_EQUAL_ROLE_LEVEL;
            case -16: return CONFIG_ERROR;
            case -17: return NOT_ENOUGH_SKILL_POINT;
            case -18: return NOT_CONFORM_CONDITIONS;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object given to the protobuf runtime to resolve numbers to constants. It
         * delegates to valueOf(int), so unknown numbers come back as null here too.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
                public ErrorType findValueByNumber(int number) {
                  return ErrorType.valueOf(number);
                }
              };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Uses the index rather than the number because the descriptor list is positional. For
          // FAIL this reads element 1, although its number is -1.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The enum is the first enum type in the file descriptor. Calling this runs the outer
          // class's static initializer if it has not yet run.
          return com.net.proto.ErrorService.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so descriptor lookups avoid copying values() on each call. It is ordered by
         * declaration, which must match the descriptor's value order.
         */
        private static final ErrorType[] VALUES = values();
        public static ErrorType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Reference comparison, so a descriptor from any other enum type is rejected, even one
          // with the same value names.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ErrorType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time constants mirroring each number, so they can be used as switch case labels
         * where getNumber() cannot.
         */
        public static final int SUCCESS_VALUE = 0;
        public static final int FAIL_VALUE = -1;
        public static final int NOT_ENOUGH_VIP_VALUE = -2;
        public static final int NOT_ENOUGH_COIN_VALUE = -3;
        public static final int NOT_ENOUGH_LEVEL_VALUE = -4;
        public static final int NOT_ENOUGH_GOLD_VALUE = -5;
        public static final int NOT_ROLE_VALUE = -6;
        public static final int NOT_EQUIP_VALUE = -7;
        public static final int NONE_NEXT_QUALITY_VALUE = -8;
        public static final int NOT_EQUIP_ADVANCE_VALUE = -9;
        public static final int NOT_ENOUGH_MATE_VALUE = -10;
        public static final int NOT_SKILL_VALUE = -11;
        public static final int NOT_ENOUGH_SKILL_LEVEL_VALUE = -12;
        public static final int NOT_OPEN_SKILL_VALUE = -13;
        public static final int IS_MAX_SKILL_LEVEL_VALUE = -14;
        public static final int SKILL_LEVEL_EQUAL_ROLE_LEVEL_VALUE = -15;
        public static final int CONFIG_ERROR_VALUE = -16;
        public static final int NOT_ENOUGH_SKILL_POINT_VALUE = -17;
        public static final int NOT_CONFORM_CONDITIONS_VALUE = -18;
        
        
    }
    /**
     * Set once by the assigner callback during static initialization and not changed afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
  	  // Serialized descriptor data parsed by the protobuf runtime; it must agree with the
  	  // constants, indexes and numbers declared above.
  	  String[] descriptorData = {
	    "\n\022ErrorService.proto\022\014ErrorService*\273\004\n" +
	    "\tErrorType\022\013\n" +
	    "\007SUCCESS\020\000\022\021\n" +
	    "\004FAIL\020\377\377\377\377\377\377\377\377\377\001\022\033\n" +
	    "\016NOT_ENOUGH_VIP\020\376\377\377\377\377\377\377\377\377\001\022" +
	    "\034\n" +
	    "\017NOT_ENOUGH_COIN\020\375\377\377\377\377\377\377\377\377\001\022\035\n" +
	    "\020NOT_ENOUGH_LEVEL\020\374\377\377\377\377\377\377\377\377\001\022\034\n" +
	    "\017NOT_ENOUGH_GOLD\020\373\377\377\377\377\377\377\377\377\001\022\025\n" +
	    "\010NOT_ROLE\020\372\377\377\377\377\377\377\377\377\001\022\026\n" +
	    "\tNOT_EQUIP\020\371\377\377\377\377\377\377\377\377\001\022\036\n" +
	    "\021NONE_NEXT_QUALITY\020\370\377\377\377\377\377\377\377\377\001\022\036\n" +
	    "\021NOT_EQUIP_ADVANCE\020\367\377\377\377\377\377\377\377\377\001\022\034\n" +
	    "\017NOT_ENOUGH_MATE\020\366\377\377\377\377\377\377\377\377\001\022\026\n" +
	    "\tNOT_SKILL\020\365\377\377\377\377\377\377\377\377\001\022#\n" +
	    "\026NOT_ENOUGH_SKILL_LEVEL\020\364\377\377\377\377\377\377\377\377\001\022\033\n" +
	    "\016NOT_OPEN_SKILL\020\363\377\377\377\377\377\377\377\377\001\022\037\n" +
	    "\022IS_MAX_SKILL_LEVEL\020\362\377\377\377\377\377\377\377\377\001\022)\n" +
	    "\034SKILL_LEVEL_EQUAL_ROLE_LEVEL\020\361\377\377\377\377\377\377\377\377\001\022\031\n" +
	    "\014CONFIG_ERROR\020\360\377\377\377\377\377\377\377\377\001\022#\n" +
	    "\026NOT_ENOUGH_SKILL_POINT\020\357\377\377\377\377\377\377\377\377\001\022#\n" +
	    "\026NOT_CONFORM_CONDITIONS\020\356\377\377\377\377\377\377\377\377\001B\033\n" +
	    "\013com.rwprotoB\014ErrorService"
	  };
	  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	    new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	      public com.google.protobuf.ExtensionRegistry assignDescriptors(
	          com.google.protobuf.Descriptors.FileDescriptor root) {
	        // The runtime hands the built descriptor back here. Returning null means no extension
	        // registry is supplied to reparse it.
	        descriptor = root;
	        return null;
	      }
	    };
	    // The empty array means this descriptor depends on no other proto files.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	        }, assigner);
	  }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
      // Non-null once class initialization has completed.
      return descriptor;
    }
    
  
}
