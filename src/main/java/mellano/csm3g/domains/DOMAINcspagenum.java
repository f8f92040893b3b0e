/*
 * Static rules for one int field: a nine-digit range check, conversion to and from text, and tests
 * against the sentinel ints NULL and UNASSIGNED. parse does no range check, so checkValue is the
 * only step that enforces it.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspagenum
    {
		public static final int MAX_LENGTH = 9;
		/**
		 * 10^9 - 1 = 999999999, so checkValue accepts -999999999 through 999999999. NULL and
		 * UNASSIGNED both fall outside this range and are rejected.
		 */
		private static final int MAX_VALUE = (int) (Math.pow(10, 9) - 1);

		public static final int NULL = -1061109568;
		public static final int UNASSIGNED = 2147483647;

		public static void checkValue(int value) throws InvalidValueException
		{
			if ((value <= MAX_VALUE) && (value >= -MAX_VALUE))
				return;
			throw new InvalidValueException();
		}

		public static final int[] validValues = null;

		public static void checkValidValues(int value) throws InvalidValueException
		{
		}

		public static int getDefaultValue() { return NULL; }

		public static int[] getValidValues() { return validValues; }

		public static String toString(int value)
		{
			if (value == NULL)
				return "null";
			String res = String.valueOf(value);
			return res;
		}

		public static int parse(String value) throws InvalidValueException {
			// Null or empty text gives NULL. The text "null" that toString(NULL) produces is not
			// matched here, so it reaches parseInt and throws.
			if ((value == null) || (value.equals("")))
				return NULL;
			try {
				return Integer.parseInt(value);
			}
			catch(Exception e) {
				throw new InvalidValueException(value + " is not a valid int value.");
			}
		}

		public static boolean isNull(int value) { return value == NULL; }

		public static boolean isNotAssigned(int value) { return value == UNASSIGNED; }

		public static boolean isEmpty(int value) { return value == NULL; }

        public static boolean equal(int value_1, int value_2)
       	{
            return value_1 == value_2;
        }
}
