package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a two-character string column with three fixed valid values. A Java null is
 * both the "null" value and the default.
 */
public class DOMAINbl9bodsts
{
  /** Maximum length of a string column of this type. */
  public static final int MAX_LENGTH = 2;

  /** Definition of "null" value for a column of this type. */
  public static final String NULL = null;

  /** Definition of "not assigned" value for a column of this type. */
  public static final String UNASSIGNED = String.valueOf ((char) 165);

  /**
   * Each constant is exactly MAX_LENGTH long, and matching in checkValidValues is case-sensitive.
   */
  public static final String VV_UC_BOD_PENDING = "PN";
  public static final String VV_UC_BOD_COMPLETED = "CO";
  public static final String VV_UC_BOD_REJECTED = "RJ";

  /** Array of valid values for a column of this type. */
  public static final String []validValues = new String[]
  {
    VV_UC_BOD_PENDING,
    VV_UC_BOD_COMPLETED,
    VV_UC_BOD_REJECTED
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
      // Two characters pass and three throw. A null value throws NullPointerException from
      // length() first.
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
    // Exact match against the three constants, so "pn", "PN " and "" fail. A null value throws
    // NullPointerException.
    if (!value.equals (VV_UC_BOD_PENDING) 
          && !value.equals (VV_UC_BOD_COMPLETED) 
          && !value.equals (VV_UC_BOD_REJECTED))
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
    // Returns the shared static array, not a copy. Writing into it changes the valid values seen
    // by every caller.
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
      // parse returns the text "null" unchanged, and that text is longer than MAX_LENGTH.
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
    // This is null-safe because UNASSIGNED is the receiver, so null gives false.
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

    // Whitespace-only values count as empty.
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

    // Here first is non-null, so a null second gives false.
    return first.equals (second);
  }
}
