package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a string column of at most 10 characters whose valid values are the three
 * status constants. A Java null is the "null" value.
 */
public class DOMAINbl3versts
{
  /** Maximum length of a string column of this type. */
  public static final int MAX_LENGTH = 10;

  /** Definition of "null" value for a column of this type. */
  public static final String NULL = null;

  /** Definition of "not assigned" value for a column of this type. */
  public static final String UNASSIGNED = String.valueOf ((char) 165);

  /**
   * The longest constant, "STARTED", has 7 characters, within the MAX_LENGTH of 10.
   */
  public static final String VV_FAILED = "FAILED";
  public static final String VV_PASSED = "PASSED";
  public static final String VV_STARTED = "STARTED";

  /** Array of valid values for a column of this type. */
  public static final String []validValues = new String[]
  {
    VV_FAILED,
    VV_PASSED,
    VV_STARTED
  };

  /** 
   * Validate a given input value before converting it 
   * to the appropriate type.
   * 
   * @param value The input string.
   * @throws InvalidValueException if the input value is not valid.
   */
  public static void checkValue (String value) throws InvalidValueException
  {
    /** Strings longer than MAX_LENGTH are not allowed. */
    if (value.length() > MAX_LENGTH)
    {
      // Only length is checked here, so "PASSEDXXXX" (10 characters) passes but later fails
      // checkValidValues.
      throw new InvalidValueException ();
    }
  }

  /** 
   * Validate a given input value as valid value.
   * 
   * @param value The input string.
   * @throws InvalidValueException if the input value is not valid.
   */
  public static void checkValidValues (String value) throws InvalidValueException
  {
    // Exact, case-sensitive match, so "passed" fails. A null value throws NullPointerException.
    if (!value.equals (VV_FAILED) && !value.equals (VV_PASSED) &&
        !value.equals (VV_STARTED))
    {
      throw new InvalidValueException ();
    }
  }

  /** 
   * This method returns a default value to be assigned to a 
   * column of this type in order to initialize it.
   *
   * The default value is the "NULL" value.
   *
   * @return A valid default value for a column of this type.
   */
  public static String getDefaultValue ()
  {
    return NULL;
  }

  /**
   * This method returns valid values to be used for a column of this type.
   * 
   * @return valid values for a column of this type.
   */
  public static String [] getValidValues ()
  {
    // Returns the shared static array, not a copy. A caller writing into it changes what every
    // later caller sees.
    return validValues;
  }

  /** 
   * Format a String type to be suitable for writing to a 
   * output stream (where any DOMAIN type can be read from);
   * a "NULL" value should be formatted as a "null".
   *
   * @param value the String to format for writing.
   * @return a "readable" String.
   */
  public static String toString (String value)
  {
    if (value == NULL)
    {
      // parse returns "null" as text, so this output does not read back as NULL.
      return "null";
    }

    String res = value;
    return res;
  }

  /** 
   * Parse a String; the value is returned unchanged.
   *
   * @param value the String to parse. 
   * @return the given String.
   */
  public static String parse (String value) throws InvalidValueException
  {
    return value;
  }

  /** 
   * Checks whether value of this type has a "NULL" value.
   *
   * @param value String to check if null.
   * @return true if value is the "NULL" value for this type.
   */
  public static boolean isNull (String value)
  {
    return value == NULL;
  }

  /** 
   * Checks whether value of this type has a "not assigned" value.
   *
   * @param value String to check if not assigned.
   * @return true if value is the "not assigned" value for this type.
   * @see #isNull
   */
  public static boolean isNotAssigned (String value)
  {
    return UNASSIGNED.equals (value);
  }

  /**
   * Checks if the string is null or contains only spaces.
   * 
   * @param value string to check.
   * @return true if value is null or left/right trim of value is empty.
   */
  public static boolean isEmpty (String value)
  {
    if (value == null)
    {
      return true;
    }

    // trim removes only characters up to U+0020. UNASSIGNED is above that, so it counts as not
    // empty.
    return value.trim ().length () == 0;
  }

  /** 
   * Compares two values of this type.
   *
   * @param first first value to compare.
   * @param second second value to compare.
   * @return true iff both values are null or equal.
   */
  public static boolean equal (String first, String second)
  {
    if (first == null)
    {
      if (second == null)
        return true;

      return false;
    }

    return first.equals (second);
  }
}
