/*
 * Static helpers for a long free-text field of up to 4000 characters, checked only by length. Any
 * content within that length is allowed, as no value list exists. Absence is the null reference
 * NULL, and UNASSIGNED is a separate one-character string.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcprop
    {
		public static final int MAX_LENGTH = 4000;

		public static final String NULL = null;
		public static final String UNASSIGNED = String.valueOf('\u00a5');

		public static void checkValue(String value) throws InvalidValueException
		{
			// Counts UTF-16 code units via length(). A null argument fails here.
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

		/**
		 * Compares by content with equals, so any string equal to the marker matches, not only the
		 * constant itself.
		 */
		public static boolean isNotAssigned(String value) { return UNASSIGNED.equals(value); }

		public static boolean isEmpty(String value)
		{
			if (value == null)
				return true;
			// Blank text such as "   " is empty even though isNull returns false for it.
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
                return value_1.equals(value_2);
            }
        }
}
