/*
 * Static rules for a one-character code stored as a byte, limited to the three constants in
 * validValues. toString widens the byte to a char and parse narrows the first character back, so
 * allowed codes round-trip. checkValidValues enforces the restriction.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspymrcfrq
    {
		public static final int MAX_LENGTH = 1;
		public static final byte NULL = 64;
		public static final byte UNASSIGNED = 127;

		public static void checkValue(byte value) throws InvalidValueException
		{
		}

		public static final byte VV_DAILY = 68;
		public static final byte VV_WEEKLY = 87;
		public static final byte VV_MONTHLY = 77;

		public static final byte[] validValues =   { 
				VV_DAILY,
				VV_WEEKLY,
				VV_MONTHLY
		};

		public static void checkValidValues(byte value) throws InvalidValueException
		{
			// Neither NULL nor UNASSIGNED is listed, so both sentinels are rejected here.
			for (int i=0; i<validValues.length; i++)
				if (value == validValues[i])
					return;
			throw new InvalidValueException();
		}

		public static byte getDefaultValue() { return NULL; }

		public static byte[] getValidValues() { return validValues; }

		public static String toString(byte value)
		{
			if (value == NULL)
				return "null";
			String res = String.valueOf((char)value);
			return res;
		}

		public static byte parse(String value) throws InvalidValueException {
			// The text "null" from toString(NULL) is not matched here. It parses to its first
			// character, not to NULL.
			if ((value == null) || (value.equals("")))
				return NULL;
			try {
				return (byte) value.charAt(0);
			}
			catch(Exception e) {
				throw new InvalidValueException(value + " is not a valid byte value.");
			}
		}

		public static boolean isNull(byte value) { return value == NULL; }

		public static boolean isNotAssigned(byte value) { return value == UNASSIGNED; }

		public static boolean isEmpty(byte value) { return value == NULL; }

        public static boolean equal(byte value_1, byte value_2)
       	{
            return value_1 == value_2;
        }
}
