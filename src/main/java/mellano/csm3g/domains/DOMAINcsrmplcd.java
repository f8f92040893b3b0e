/*
 * Static rules for a text field of at most ten characters with no fixed value list, so
 * getValidValues returns null. checkValue enforces the length, parse returns text unchanged, and
 * the tests treat the null reference as NULL and a one-character string as UNASSIGNED.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcsrmplcd
    {
		public static final int MAX_LENGTH = 10;

		public static final String NULL = null;
		public static final String UNASSIGNED = String.valueOf('\u00a5');

		public static void checkValue(String value) throws InvalidValueException
		{
			// An eleven-character string throws and exactly ten characters passes. A null argument
			// fails on length().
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

		public static boolean isNull(String value) { return value == NULL; }

		public static boolean isNotAssigned(String value) { return UNASSIGNED.equals(value); }

		public static boolean isEmpty(String value)
		{
			if (value == null)
				return true;
			// trim() drops leading and trailing whitespace, so a tab-only string is empty.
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
                // Only value_1 is dereferenced, after the null branch, so a null value_2 simply
                // compares unequal.
                return value_1.equals(value_2);
            }
        }
}
