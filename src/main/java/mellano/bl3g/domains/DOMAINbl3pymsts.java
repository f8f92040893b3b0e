package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a two-character string column with three fixed valid values. Unlike most
 * string types here, its default is VV_NOT_PROCESSED rather than null.
 */
public class DOMAINbl3pymsts
{
  /** Maximum length of a string column of this type. */
  public static final int MAX_LENGTH = 2;

  /** Definition of "null" value for a column of this type. */
  public static final String NULL = null;

  /** Definition of "not assigned" value for a column of this type. */
  public static final String UNASSIGNED = String.valueOf ((char) 165);

  public static final String VV_NOT_PROCESSED = "NP";
  public static final String VV_DOC_DESIGNER_SUCCESS = "DS";
  public static final String VV_DOC_DESIGNER_WITH_REJ = "DR";

  /** Array of valid values for a column of this type. */
  public static final String []validValues = new String[]
  {
    VV_NOT_PROCESSED,
    VV_DOC_DESIGNER_SUCCESS,
    VV_DOC_DESIGNER_WITH_REJ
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
      // Length 2 is allowed, and every valid value is exactly two characters. A null value throws
      // NullPointerException from length().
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
    // Exact, case-sensitive match, so "np" and "NP " fail.
    if (!value.equals (VV_NOT_PROCESSED) &&
        !value.equals (VV_DOC_DESIGNER_SUCCESS) &&
        !value.equals (VV_DOC_DESIGNER_WITH_REJ))
    {
      throw new InvalidValueException ();
    }
  }

  /** 
   * This method returns a default value to be assigned to a 
   * column of this type in order to initialize it.
   *
   * The default value is VV_NOT_PROCESSED.
   *
   * @return A valid default value for a column of this type.
   */
  public static String getDefaultValue ()
  {
    // New columns start as VV_NOT_PROCESSED, so isNull on a fresh default is false.
    return VV_NOT_PROCESSED;
  }

  /**
   * This method returns valid values to be used for a column of this type.
   * 
   * @return valid values for a column of this type.
   */
  public static String [] getValidValues ()
  {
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
      // parse hands "null" back as text, so this output does not parse back to NULL.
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
    // This is null-safe because UNASSIGNED is the receiver, so a null value gives false.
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

    // Whitespace-only values count as empty but still fail checkValidValues.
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
    // Two nulls compare equal. A null compared with any string is false.
    if (first == null)
    {
      if (second == null)
        return true;

      return false;
    }

    return first.equals (second);
  }
}
