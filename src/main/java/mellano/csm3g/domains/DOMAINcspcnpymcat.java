/*
 * Static rules for a text code of up to four characters, restricted to the three constants listed
 * in validValues. checkValue limits the length and checkValidValues tests membership. parse
 * returns input untouched, so neither check runs until it is called. NULL is the null reference
 * and UNASSIGNED a one-character marker, and neither is in the list.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcnpymcat
    {
		/**
		 * Four characters is exactly the length of the longest allowed code.
		 */
		public static final int MAX_LENGTH = 4;

		public static final String NULL = null;
		public static final String UNASSIGNED = String.valueOf('\u00a5');

		public static void checkValue(String value) throws InvalidValueException
		{
			if (value.length() > MAX_LENGTH)
				throw new InvalidValueException();
		}

		public static final String VV_PRE_PAID = "PRE";
		public static final String VV_POST_PAID = "POST";
		public static final String VV_HYBRID = "BOTH";

		public static final String[] validValues =   { 
				VV_PRE_PAID,
				VV_POST_PAID,
				VV_HYBRID
		};

		public static void checkValidValues(String value) throws InvalidValueException
		{
			// Comparison is exact and case-sensitive, so "post" fails. A null value throws
			// NullPointerException rather than InvalidValueException.
			for (int i=0; i<validValues.length; i++)
				if (value.equals(validValues[i]))
					return;
			throw new InvalidValueException();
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
