package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a nine-digit int column with three fixed valid codes. The int NULL constant
 * is its "null" value.
 */
public class DOMAINbl3errcd
{
  /** Maximum length of a numeric column of this type. */
  public static final int MAX_LENGTH = 9;
  /**
   * 10^9 - 1 = 999,999,999. The double from Math.pow is exact at this size, so the cast loses
   * nothing.
   */
  private static final int MAX_VALUE = 
    (int)(Math.pow (10, MAX_LENGTH) - 1);

  /** Definition of "null" value for a column of this type. */
  public static final int NULL = -1061109568;

  /** Definition of "not assigned" value for a column of this type. */
  public static final int UNASSIGNED = Integer.MAX_VALUE;


  public static final int VV_L3_LOAD_DL_FAILED = 3000000;
  public static final int VV_L3_CALL_DL_FAILED = 3000001;
  public static final int VV_L3_REJECT_BA = 3000002;


  /** Array of valid values for a column of this type. */
  public static final int[] validValues = new int[]
  {
    VV_L3_LOAD_DL_FAILED,
    VV_L3_CALL_DL_FAILED,
    VV_L3_REJECT_BA
  };

  /** 
   * Validate a given input value before converting it 
   * to the appropriate type.
   * 
   * @param value int to check.
   * @throws InvalidValueException if invalid values.
   */
  public static void checkValue (int value) throws InvalidValueException
  {
    // Both NULL and UNASSIGNED lie outside ±999,999,999, so checking either one throws.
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
    // Does not call checkValue. The three codes 3000000 to 3000002 already fit the nine-digit
    // range.
    if (value != VV_L3_LOAD_DL_FAILED &&
        value != VV_L3_CALL_DL_FAILED &&
        value != VV_L3_REJECT_BA)
      throw new InvalidValueException ();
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
      // parse does not reverse this: the text "null" makes Integer.parseInt fail, and an
      // InvalidValueException is thrown.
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

    // Only the exact empty string maps to NULL. A blank string reaches parseInt and fails.
    if (value.equals (""))
    {
      return res;
    }

    try
    {
      // A leading '+' or '-' is accepted, spaces are not, and values beyond int range throw. The
      // nine-digit bound is not checked here, so "1500000000" parses.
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
