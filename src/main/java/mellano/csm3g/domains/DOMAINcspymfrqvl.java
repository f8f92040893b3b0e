/*
 * Static rules for a short field of up to two digits. checkValue bounds it, parse and toString
 * convert it, and the is-methods compare with the short sentinels NULL and UNASSIGNED. parse
 * itself does not bound the value.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspymfrqvl
    {
		public static final int MAX_LENGTH = 2;
		/**
		 * 10^2 - 1 = 99, so checkValue accepts -99 through 99. Both sentinels lie outside this
		 * range.
		 */
		private static final short MAX_VALUE = (short) (Math.pow(10, 2) - 1);

		public static final short NULL = -16192;
		public static final short UNASSIGNED = 32767;

		public static void checkValue(short value) throws InvalidValueException
		{
			if ((value <= MAX_VALUE) && (value >= -MAX_VALUE))
				return;
			throw new InvalidValueException();
		}

		public static final short[] validValues = null;

		public static void checkValidValues(short value) throws InvalidValueException
		{
		}

		public static short getDefaultValue() { return NULL; }

		public static short[] getValidValues() { return validValues; }

		public static String toString(short value)
		{
			if (value == NULL)
				return "null";
			String res = String.valueOf(value);
			return res;
		}

		public static short parse(String value) throws InvalidValueException {
			if ((value == null) || (value.equals("")))
				return NULL;
			try {
				// Text such as "150" parses but then fails checkValue. "40000" exceeds the short
				// range and is reported as an InvalidValueException.
				return Short.parseShort(value);
			}
			catch(Exception e) {
				throw new InvalidValueException(value + " is not a valid short value.");
			}
		}

		public static boolean isNull(short value) { return value == NULL; }

		public static boolean isNotAssigned(short value) { return value == UNASSIGNED; }

		public static boolean isEmpty(short value) { return value == NULL; }

        public static boolean equal(short value_1, short value_2)
       	{
            return value_1 == value_2;
        }
}
