package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a nine-digit int column with no fixed valid values.
 */
public class DOMAINbl3qualseq
{
  /** Maximum length of a numeric column of this type. */
  public static final int MAX_LENGTH = 9;
  /**
   * Evaluates to 10^9 - 1 = 999,999,999, and the double is exact at this size.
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
    // The bounds are inclusive and symmetric. NULL and UNASSIGNED both lie outside them, so
    // checking either one throws.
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
    // validValues is null, so callers get null, not an empty array.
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
      // This is the reverse of parse only for non-null values: parse("null") throws
      // InvalidValueException.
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

    if (value.equals (""))
    {
      // Only "" maps to NULL. " 5" or " " reaches parseInt and throws.
      return res;
    }

    try
    {
      // There is no range check here. "2000000000" parses and later fails checkValue, while
      // "3000000000" exceeds int and throws here.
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
    // Parsing the text "-1061109568" also yields NULL, so that text reads back as the null value.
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
