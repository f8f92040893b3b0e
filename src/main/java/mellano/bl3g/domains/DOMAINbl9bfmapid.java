package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a nine-digit int column with no fixed valid values. The int NULL constant is
 * its "null" value.
 */
public class DOMAINbl9bfmapid
{
  /** Maximum length of a numeric column of this type. */
  public static final int MAX_LENGTH = 9;
  /**
   * 10^9 - 1 = 999,999,999, which is exact as a double, so the cast loses nothing.
   */
  private static final int MAX_VALUE = 
    (int)(Math.pow (10, MAX_LENGTH) - 1);

  /** Definition of "null" value for a column of this type. */
  public static final int NULL = -1061109568;

  /** Definition of "not assigned" value for a column of this type. */
  public static final int UNASSIGNED = Integer.MAX_VALUE;


  /** Valid values for a column of this type; none are defined. */
  public static final int[] validValues = null;

  /** 
   * Validate a given input value before converting it 
   * to the appropriate type.
   * 
   * @param value int to check.
   * @throws InvalidValueException if invalid values.
   */
  public static void checkValue (int value) throws InvalidValueException
  {
    // The range is ±999,999,999 inclusive. NULL and UNASSIGNED fall outside it, so checking either
    // one throws.
    if (value <= MAX_VALUE && value >= -MAX_VALUE)
      return;

    throw new InvalidValueException ();
  }

  /** 
   * Validate a given input value as valid value.
   * 
   * @param value int to check.
   * @throws InvalidValueException if invalid values.
   */
  public static void checkValidValues (int value) 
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
  public static int getDefaultValue ()
  {
    return NULL;
  }

  /**
   * This method returns supposed valid values for a column of this type.
   * 
   * @return valid values to be used for a column of this type.
   */
  public static int [] getValidValues ()
  {
    // Returns null rather than an empty array.
    return validValues;
  }

  /** 
   * Format int type to be suitable for writing to a 
   * Output stream (where any DOMAIN type can be read from);
   * a "NULL" value will be formatted as a "null".
   *
   * @param value the int to format for writing.
   * @return a "readable" String for an Output stream.
   */
  public static String toString (int value)
  {
    if (value == NULL)
    {
      // This is not a round trip: parse("null") throws InvalidValueException instead of returning
      // NULL.
      return "null";
    }

    String res = String.valueOf (value);
    return res;
  }

  /** 
   * Parse a String to an int value.
   *
   * @param value the String to parse. 
   * @return the parsed int, or the "NULL" value if value is null or empty.
   * @throws InvalidValueException if value is not a valid int.
   * @see #isNull
   */
  public static int parse (String value) throws InvalidValueException
  {
    int res = NULL;

    if (value == null)
    {
      return res;
    }

    // Only the exact empty string maps to NULL. Blank strings reach parseInt and throw.
    if (value.equals (""))
    {
      return res;
    }

    try
    {
      // Digits beyond int range throw here. Ten-digit values inside int range, such as 2000000000,
      // parse and fail only in checkValue.
      res = Integer.parseInt (value);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException (value + 
      " is not a valid int value.");
    }

    return res;
  }

  /** 
   * Checks whether value of this type has a "NULL" value.
   *
   * @param value int to check.
   * @return true   if value is the "NULL" value for this type.
   */
  public static boolean isNull (int value)
  {
    // The parsed text "-1061109568" also counts as null.
    return value == NULL;
  }

  /** 
   * Checks whether value of this type has a "not assigned" value.
   *
   * @param value the int.
   * @return true if value is the "not assigned" value for this type.
   *
   * @see #isNull
   */
  public static boolean isNotAssigned (int value)
  {
    return value == UNASSIGNED;
  }

  /**
   * Checks if the value is the "NULL" value.
   * 
   * @param value int to check.
   * @return true if value is the "NULL" value.
   */
  public static boolean isEmpty (int value)
  {
    return value == NULL;
  }

  /** 
   * Returns true if two values are equal.
   *
   * @param first int to compare.
   * @param second int to compare.
   * @return true iff both values are equal.
   */
  public static boolean equal (int first, int second)
  {
    return (first == second);
  }
}
