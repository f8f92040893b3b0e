/*
 * Static helpers for a double below 1000 in magnitude, printed with up to 2 decimal places. A
 * fixed negative constant marks null and Double.MAX_VALUE marks a value never assigned, matched
 * with exact ==. checkValue and checkValidValues throw InvalidValueException; parse converts text
 * without range-checking it, and toString produces text parse reads back.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

import java.text.NumberFormat;
import java.util.Locale;

public class DOMAINbl9percntg
{
	public static final int PRECISION = 2;
	public static final int MAX_LENGTH = 5;
	/**
	 * The bound is 999; the null marker, about -8577.5, lies outside it, so checkValue throws for
	 * NULL.
	 */
	private static final double MAX_VALUE = Math.pow(10, 3) - 1;
	public static final double NULL = -8577.50588235294;
	public static final double UNASSIGNED = Double.MAX_VALUE;
	public static final double[] validValues = null;

	public static void checkValue(double value) throws InvalidValueException
	{
		// length range

		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
				throw new InvalidValueException();

	}

	public static void checkValidValues(double value)
			throws InvalidValueException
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

	public static double getDefaultValue()
	{
		return NULL;
	}

	public static double[] getValidValues()
	{
		return validValues;
	}

	public static String toString(double value)
	{
		if (value == NULL)
				return "null";

		// The output uses the root locale, so its '.' separator parses back. For example,
		// 12.3456 gives "12.35" and 7 gives "7.0".
		NumberFormat nf = NumberFormat.getNumberInstance(Locale.ROOT);

		// Without grouping, 1234.5 prints as "1234.5" instead of "1,234.5", which parseDouble
		// would reject.
		nf.setGroupingUsed(false);
		nf.setMaximumFractionDigits(PRECISION);
		nf.setMinimumFractionDigits(1);

		String res = nf.format(value);

		return res;
	}

	/**
	 * Null or "" gives NULL and unparseable text throws; "5000" parses even though checkValue
	 * would reject it.
	 */
	public static double parse(String value) throws InvalidValueException
	{
		double res = NULL;
		if ((value == null) || (value.equals("")))
				return res;

		try
		{
			res = Double.parseDouble(value);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value
					+ " is not a valid double value.");
		}

		return res;
	}

	public static boolean isNull(double value)
	{
		if (value == NULL)
				return true;
		else
				return false;
	}

	public static boolean isNotAssigned(double value)
	{
		if (value == UNASSIGNED)
				return true;
		else
				return false;
	}

	public static boolean isEmpty(double value)
	{
		if (value == NULL)
				return true;
		else
				return false;
	}

	/**
	 * Exact comparison, so 0.1 + 0.2 and 0.3 are not equal here.
	 */
	public static boolean equal(double value_1, double value_2)
	{
		if (value_1 == value_2)
				return true;
		else
				return false;
	}
}
