/*
 * Static helpers for a 2-character string limited to two fixed codes. A Java null marks null and a
 * one-character constant marks a value never assigned. checkValue tests length and
 * checkValidValues membership, each throwing InvalidValueException; parse validates nothing, so
 * callers must invoke the checks.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl9rerpopst
{
	public static final int MAX_LENGTH = 2;
	public static final java.lang.String NULL = null;
	public static final java.lang.String UNASSIGNED = String.valueOf('\u00a5');
	public static final String VV_PENDING = "PN";
	public static final String VV_COMPLETE = "CO";
	/**
	 * checkValidValues matches these exactly; both codes are 2 characters, filling MAX_LENGTH.
	 */
	public static final String[] validValues =
	{ VV_PENDING, VV_COMPLETE };

	public static void checkValue(java.lang.String value)
			throws InvalidValueException
	{
		// length range

		if (value.length() > MAX_LENGTH)
				throw new InvalidValueException();

	}

	/**
	 * Precondition: value is not null. "pn" throws because matching is case-sensitive; "PN"
	 * passes.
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
	 * Returns its input unchanged, so "XX" passes through unchecked.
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

	public static boolean isNotAssigned(java.lang.String value)
	{
		if (UNASSIGNED.equals(value))
				return true;
		else
				return false;
	}

	public static boolean isEmpty(String value)
	{
		if (value == null)
				return true;

		if (value.trim().length() == 0)
				return true;
		else
				return false;
	}
	
	/**
	 * Null equals only null; otherwise String.equals decides.
	 */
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
