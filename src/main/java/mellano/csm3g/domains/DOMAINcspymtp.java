/*
 * Static rules for a one-character code kept as a byte, with three allowed values gathered in
 * validValues for checkValidValues to search. NULL and UNASSIGNED are byte sentinels outside the
 * list. isNull and isEmpty both test for NULL alone.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspymtp
    {
		public static final int MAX_LENGTH = 1;
		public static final byte NULL = 64;
		public static final byte UNASSIGNED = 127;

		public static void checkValue(byte value) throws InvalidValueException
		{
		}

		public static final byte VV_RECURRING = 82;
		public static final byte VV_RETURNING = 84;
		public static final byte VV_NONE = 78;

		public static final byte[] validValues =   { 
				VV_RECURRING,
				VV_RETURNING,
				VV_NONE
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
			// The byte becomes a char with the same code, giving a one-character string that parse
			// maps back to the same byte.
			String res = String.valueOf((char)value);
			return res;
		}

		public static byte parse(String value) throws InvalidValueException {
			// An empty string is treated like null and yields NULL instead of throwing.
			if ((value == null) || (value.equals("")))
				return NULL;
			try {
				// Text longer than one character is not rejected; everything after the first
				// character is ignored.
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
