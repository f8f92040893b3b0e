/*
 * Static rules for a single-character code stored as a byte, limited to the three values in
 * validValues. checkValidValues enforces the restriction by linear search. NULL and UNASSIGNED are
 * sentinel bytes not in that list, so both fail it.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcprmcat
    {
		public static final int MAX_LENGTH = 1;
		public static final byte NULL = 64;
		public static final byte UNASSIGNED = 127;

		public static void checkValue(byte value) throws InvalidValueException
		{
		}

		public static final byte VV_LOGICAL_RESOURCE = 82;
		public static final byte VV_PHYSICAL_RESOURCE = 69;
		public static final byte VV_PARAMETER = 80;

		public static final byte[] validValues =   { 
				VV_LOGICAL_RESOURCE,
				VV_PHYSICAL_RESOURCE,
				VV_PARAMETER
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
			String res = String.valueOf((char)value);
			return res;
		}

		public static byte parse(String value) throws InvalidValueException {
			// Null or empty text becomes NULL. toString(NULL) yields "null", which parses to its
			// first character instead of back to NULL.
			if ((value == null) || (value.equals("")))
				return NULL;
			try {
				// Narrowing keeps only the low eight bits of the first character, so the same byte
				// can come from different characters.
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
