/*
 * Static rules for a short text code drawn from the five two-character constants in validValues.
 * checkValue bounds the length at three, checkValidValues tests exact membership, and parse hands
 * text back unchanged, so validation happens only when those checks are called. NULL is the null
 * reference and UNASSIGNED a one-character marker.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspymtd
    {
		/**
		 * Every listed code is two characters, so a three-character string passes checkValue yet
		 * fails checkValidValues.
		 */
		public static final int MAX_LENGTH = 3;

		public static final String NULL = null;
		public static final String UNASSIGNED = String.valueOf('\u00a5');

		public static void checkValue(String value) throws InvalidValueException
		{
			if (value.length() > MAX_LENGTH)
				throw new InvalidValueException();
		}

		public static final String VV_DIRECT_DEBIT = "DD";
		public static final String VV_CREDIT_CARD = "CC";
		public static final String VV_CASH = "CA";
		public static final String VV_CHEQUE = "CQ";
		public static final String VV_ATM = "AP";

		public static final String[] validValues =   { 
				VV_DIRECT_DEBIT,
				VV_CREDIT_CARD,
				VV_CASH,
				VV_CHEQUE,
				VV_ATM
		};

		public static void checkValidValues(String value) throws InvalidValueException
		{
			// String.equals is case-sensitive and does not trim, so "dd" or "DD " fails. A null
			// value throws NullPointerException.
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
			// Whitespace-only input counts as empty, unlike with isNull.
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
