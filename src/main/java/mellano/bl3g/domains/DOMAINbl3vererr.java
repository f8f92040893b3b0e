package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a string column of up to 4000 characters with no fixed valid values. A Java
 * null is the "null" value.
 */
public class DOMAINbl3vererr
{
  /** Maximum length of a string column of this type. */
  public static final int MAX_LENGTH = 4000;

  /** Definition of "null" value for a column of this type. */
  public static final String NULL = null;

  /** Definition of "not assigned" value for a column of this type. */
  public static final String UNASSIGNED = String.valueOf ((char) 165);

  /** Valid values for a column of this type; none are defined. */
  public static final String []validValues = null;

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
      // Length is counted in UTF-16 units, so 4000 characters pass. A null value throws
      // NullPointerException from length() before this.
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
    // Returns null, since validValues is null, so there is no list to check against.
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
      // The output for NULL equals the text "null", and parse returns that text unchanged rather
      // than NULL.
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
    // Neither length nor content is checked here, so a 5000-character value passes through.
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

    // A value made only of spaces, tabs or line breaks counts as empty.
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
