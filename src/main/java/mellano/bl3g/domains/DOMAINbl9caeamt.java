package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a 15-digit long column with no fixed valid values. The long NULL constant is
 * its "null" value.
 */
public class DOMAINbl9caeamt
{
  /** Maximum length of a numeric column of this type. */
  public static final int MAX_LENGTH = 15;
  /**
   * 10^15 - 1 = 999,999,999,999,999. This is below 2^53, so the double is exact and the cast loses
   * nothing.
   */
  private static final long MAX_VALUE = 
    (long)(Math.pow (10, MAX_LENGTH) - 1);

  /** Definition of "null" value for a column of this type. */
  public static final long NULL = -1061109568L;

  /** Definition of "not assigned" value for a column of this type. */
  public static final long UNASSIGNED = Long.MAX_VALUE;


  /** Valid values for a column of this type; none are defined. */
  public static final long[] validValues = null;

  /** 
   * Validate a given input value before converting it 
   * to the appropriate type.
   * 
   * @param value long to check.
   * @throws InvalidValueException if invalid values.
   */
  public static void checkValue (long value) throws InvalidValueException
  {
    // Unlike the int types, NULL lies inside ±999,999,999,999,999 and passes. Only UNASSIGNED
    // fails.
    if (value <= MAX_VALUE && value >= -MAX_VALUE)
      return;

    throw new InvalidValueException ();
  }

  /** 
   * Validate a given input value as valid value.
   * 
   * @param value long to check.
   * @throws InvalidValueException if invalid values.
   */
  public static void checkValidValues (long value) 
  throws InvalidValueException
  {
  }

  /** 
   * This method returns a default value to be assigned to a 
   * column of this type in order to initialize it.
   *
   * The default value is the "NULL" value.
   *
   * @return A valid default value for a column of this type.
   */
  public static long getDefaultValue ()
  {
    return NULL;
  }

  /**
   * This method returns supposed valid values for a column of this type.
   * 
   * @return valid values to be used for a column of this type.
   */
  public static long [] getValidValues ()
  {
    // Returns null rather than an empty array.
    return validValues;
  }

  /** 
   * Format long type to be suitable for writing to a 
   * Output stream (where any DOMAIN type can be read from);
   * a "NULL" value will be formatted as a "null".
   *
   * @param value the long to format for writing.
   * @return a "readable" String for an Output stream.
   */
  public static String toString (long value)
  {
    if (value == NULL)
    {
      // This is not a round trip: parse("null") throws InvalidValueException.
      return "null";
    }

    String res = String.valueOf (value);
    return res;
  }

  /** 
   * Parse a String to a long value.
   *
   * @param value the String to parse. 
   * @return the parsed long, or the "NULL" value if value is null or empty.
   * @throws InvalidValueException if value is not a valid long.
   * @see #isNull
   */
  public static long parse (String value) throws InvalidValueException
  {
    long res = NULL;

    if (value == null)
    {
      return res;
    }

    // Only the exact empty string maps to NULL. Blank strings reach parseLong and throw.
    if (value.equals (""))
    {
      return res;
    }

    try
    {
      // Sixteen-digit values within long range parse here and fail only in checkValue, while "1e3"
      // or "12.50" throw.
      res = Long.parseLong (value);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException (value + 
      " is not a valid long value.");
    }

    return res;
  }

  /** 
   * Checks whether value of this type has a "NULL" value.
   *
   * @param value long to check.
   * @return true   if value is the "NULL" value for this type.
   */
  public static boolean isNull (long value)
  {
    // Parsing the text "-1061109568" also yields NULL.
    return value == NULL;
  }

  /** 
   * Checks whether value of this type has a "not assigned" value.
   *
   * @param value the long.
   * @return true if value is the "not assigned" value for this type.
   *
   * @see #isNull
   */
  public static boolean isNotAssigned (long value)
  {
    // Long.MAX_VALUE has 19 digits, so it can never pass checkValue.
    return value == UNASSIGNED;
  }

  /**
   * Checks if the value is the "NULL" value.
   * 
   * @param value long to check.
   * @return true if value is the "NULL" value.
   */
  public static boolean isEmpty (long value)
  {
    return value == NULL;
  }

  /** 
   * Returns true if two values are equal.
   *
   * @param first long to compare.
   * @param second long to compare.
   * @return true iff both values are equal.
   */
  public static boolean equal (long first, long second)
  {
    return (first == second);
  }
}
