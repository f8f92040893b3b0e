/*
 * Static helpers to check, parse, print and compare a long of at most 12 decimal digits, positive
 * or negative. A fixed negative constant marks null and Long.MAX_VALUE marks a value never
 * assigned, each tested with ==. The two check methods throw InvalidValueException and are
 * independent of parse, which only turns text into a long.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl9payerno
{
	public static final int MAX_LENGTH = 12;
	/**
	 * Math.pow(10, 12) is exact as a double, giving a bound of 999999999999.
	 */
	private static final long MAX_VALUE = (long) Math.pow(10, 12) - 1;
	public static final long NULL = -1061109568L;
	public static final long UNASSIGNED = Long.MAX_VALUE;
	public static final long[] validValues = null;

	/**
	 * Accepts -999999999999 through 999999999999; UNASSIGNED (Long.MAX_VALUE) is out of range and
	 * throws.
	 */
	public static void checkValue(long value) throws InvalidValueException
	{
		// length range

		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
				throw new InvalidValueException();

	}

	public static void checkValidValues(long value) throws InvalidValueException
	{
		if (validValues != null)
		{

			boolean found = false;
			for (int i = 0; i < validValues.length; i++)
			{
				if (value == validValues[i])
				{
					found = true;
					break;
				}
			}

			if (!found)
					throw new InvalidValueException();

		}
	}

	public static long getDefaultValue()
	{
		return NULL;
	}

	public static long[] getValidValues()
	{
		return validValues;
	}

	public static String toString(long value)
	{
		if (value == NULL)
				return "null";

		String res = String.valueOf(value);

		return res;
	}

	/**
	 * Null or "" gives NULL and text such as "abc" throws; an out-of-range value like
	 * 10000000000000 is still returned.
	 */
	public static long parse(String value) throws InvalidValueException
	{
		long res = NULL;
		if ((value == null) || (value.equals("")))
				return res;

		try
		{
			res = Long.parseLong(value);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value
					+ " is not a valid long value.");
		}

		return res;
	}

	public static boolean isNull(long value)
	{
		if (value == NULL)
				return true;
		else
				return false;
	}

	public static boolean isNotAssigned(long value)
	{
		if (value == UNASSIGNED)
				return true;
		else
				return false;
	}

	/**
	 * Same test as isNull, since a long has no blank form.
	 */
	public static boolean isEmpty(long value)
	{
		if (value == NULL)
				return true;
		else
				return false;
	}

	public static boolean equal(long value_1, long value_2)
	{
		if (value_1 == value_2)
				return true;
		else
				return false;
	}
}
