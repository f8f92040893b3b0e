/*
 * Static helpers for a string of at most 1024 characters. A Java null serves as null and a
 * one-character constant marks a value never assigned. checkValue enforces the length and
 * checkValidValues the optional list of allowed values, both throwing InvalidValueException. The
 * remaining methods convert and compare values, and parse runs no checks.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl9poatrval
{
	public static final int MAX_LENGTH = 1024;
	public static final java.lang.String NULL = null;
	public static final java.lang.String UNASSIGNED = String.valueOf('\u00a5');
	public static final String[] validValues = null;

	/**
	 * Precondition: value is not null; length 1024 passes and 1025 throws.
	 */
	public static void checkValue(java.lang.String value)
			throws InvalidValueException
	{
		// length range

		if (value.length() > MAX_LENGTH)
				throw new InvalidValueException();

	}

	/**
	 * validValues is null here, so the membership test always passes.
	 */
	public static void checkValidValues(java.lang.String value)
			throws InvalidValueException
	{
		if (validValues != null)
		{

			boolean found = false;
			for (int i = 0; i < validValues.length; i++)
			{
				if (value.equals(validValues[i]))
				{
					found = true;
					break;
				}
			}

			if (!found)
					throw new InvalidValueException();

		}
	}

	public static java.lang.String getDefaultValue()
	{
		return NULL;
	}

	public static String[] getValidValues()
	{
		return validValues;
	}

	public static String toString(java.lang.String value)
	{
		if (value == NULL)
				return "null";

		String res = value;

		return res;
	}

	/**
	 * Returns the argument unchanged and never actually throws.
	 */
	public static java.lang.String parse(java.lang.String value)
			throws InvalidValueException
	{
		java.lang.String res = value;
		return res;
	}

	public static boolean isNull(java.lang.String value)
	{
		if (value == NULL)
				return true;
		else
				return false;
	}

	/**
	 * Null input gives false, since equals is invoked on the constant.
	 */
	public static boolean isNotAssigned(java.lang.String value)
	{
		if (UNASSIGNED.equals(value))
				return true;
		else
				return false;
	}

	/**
	 * Whitespace-only text counts as empty, as does null.
	 */
	public static boolean isEmpty(String value)
	{
		if (value == null)
				return true;

		if (value.trim().length() == 0)
				return true;
		else
				return false;
	}
	
	public static boolean equal(java.lang.String value_1,
			java.lang.String value_2)
	{
		if (value_1 == null)
		{
			if (value_2 == null)
					return true;
			else
					return false;
		}
		else
		{
			return value_1.equals( value_2 );
		}
	}
}
