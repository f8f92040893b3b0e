/*
 * Static rules for a one-character code held as a byte: three allowed codes in validValues, a
 * membership check, and conversion between the byte and a one-character string. NULL and
 * UNASSIGNED are byte sentinels outside the allowed list, so checkValidValues rejects both.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcexp
    {
		public static final int MAX_LENGTH = 1;
		public static final byte NULL = 64;
		public static final byte UNASSIGNED = 127;

		public static void checkValue(byte value) throws InvalidValueException
		{
		}

		public static final byte VV_YES = 89;
		public static final byte VV_NO = 78;
		public static final byte VV_READ_ONLY = 82;

		public static final byte[] validValues =   { 
				VV_YES,
				VV_NO,
				VV_READ_ONLY
		};

		public static void checkValidValues(byte value) throws InvalidValueException
		{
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
			// Casts the byte to the character with that code, so a non-null value prints as one
			// character that parse turns back into the same byte.
			String res = String.valueOf((char)value);
			return res;
		}

		public static byte parse(String value) throws InvalidValueException {
			if ((value == null) || (value.equals("")))
				return NULL;
			try {
				// Only the first character is kept, so longer text beginning with an allowed
				// character still yields that code.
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
