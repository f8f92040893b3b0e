/*
 * Static rules for a one-character code held as a byte, with just two allowed values in
 * validValues. checkValidValues checks membership. toString and parse convert between the byte and
 * a one-character string, mapping NULL to the text "null" and null or empty input to NULL.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcsrvlvl
    {
		public static final int MAX_LENGTH = 1;
		public static final byte NULL = 64;
		public static final byte UNASSIGNED = 127;

		public static void checkValue(byte value) throws InvalidValueException
		{
		}

		public static final byte VV_GROUP_LEVEL = 71;
		public static final byte VV_SUBSCRIBER_LEVEL = 67;

		public static final byte[] validValues =   { 
				VV_GROUP_LEVEL,
				VV_SUBSCRIBER_LEVEL
		};

		public static void checkValidValues(byte value) throws InvalidValueException
		{
			// Fails for NULL and UNASSIGNED too, since neither sentinel is among the two codes.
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
			if ((value == null) || (value.equals("")))
				return NULL;
			try {
				// Only the first character is kept, so multi-character text parses without error.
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
