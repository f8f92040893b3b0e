package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a string column of at most five characters with no fixed valid values. A Java
 * null is the "null" value.
 */
public class DOMAINbl9areacode
{
  /** Maximum length of a string column of this type. */
  public static final int MAX_LENGTH = 5;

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
      // Five characters pass and six throw, and the content is not checked. A null value throws
      // NullPointerException from length() first.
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
    // Returns null, since validValues is null, not an empty array.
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
      // Not reversed by parse: the text "null" comes back as a four-character string.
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
    // Nothing is trimmed, so " 1234" keeps its leading space and the space still counts toward
    // MAX_LENGTH.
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
    // This is null-safe because UNASSIGNED is the receiver.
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

    // Whitespace-only values count as empty, while isNull stays false for them.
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
	
	// The comparison is exact and case-sensitive, so surrounding spaces make two values unequal.
	return first.equals (second);
    }
}
