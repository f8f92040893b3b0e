/*
 * Static rules for a text field of up to three characters with no value list. checkValue bounds
 * the length, parse is a pass-through, and the tests compare against NULL, the null reference, and
 * UNASSIGNED, a one-character marker.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcretcd
    {
		public static final int MAX_LENGTH = 3;

		public static final String NULL = null;
		public static final String UNASSIGNED = String.valueOf('\u00a5');

		public static void checkValue(String value) throws InvalidValueException
		{
			// "ABCD" has length 4 and throws. A null argument fails on length() first.
			if (value.length() > MAX_LENGTH)
				throw new InvalidValueException();
		}

		public static final String[] validValues = null;

		public static void checkValidValues(String value) throws InvalidValueException
		{
		}

		public static String getDefaultValue() { return NULL; }

		public static String[] getValidValues() { return validValues; }

		public static String toString(String value)
		{
			if (value == NULL)
				return "null";
			String res = value;
			return res;
		}

		public static String parse(String value) throws InvalidValueException {
			return value;
		}

		/**
		 * Tests identity with null, so only a null reference counts as null. An empty string is
		 * not null, though isEmpty says it is empty.
		 */
		public static boolean isNull(String value) { return value == NULL; }

		public static boolean isNotAssigned(String value) { return UNASSIGNED.equals(value); }

		public static boolean isEmpty(String value)
		{
			if (value == null)
				return true;
			return value.trim().length() == 0;
		}

        public static boolean equal(String value_1, String value_2)
       	{
            if (value_1 == null) {
                if (value_2 == null) {
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                // Null-safe equality: only value_1 is dereferenced, and only after it is known to
                // be non-null.
                return value_1.equals(value_2);
            }
        }
}
