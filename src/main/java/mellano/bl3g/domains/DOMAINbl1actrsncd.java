package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1actrsncd type has representation of some String or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1actrsncd
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 25;

  /** Unassigned field's value. */
  public static final String UNASSIGNED = String.valueOf((char) 0xA5);

  /** Fields value representation -  "null". */
  public static final String NULL = null;

  /** Valid values. */
  public static final String[] validValues = null;


  /**
   * Checking type length.
   * @param value value whose length is being checked.
   * @throws InvalidValueException value too long.
   */
  public static void checkValue(String value)
    throws InvalidValueException
  {
    // A null (NULL) value throws NullPointerException on length(), so NULL must be excluded first.
    // Up to 25 chars pass, including the one-char UNASSIGNED.
    if (value.length() > MAX_LENGTH)
      throw new InvalidValueException();
  }

  /**
   * Checking value; this type has no restricted set of values.
   * @param value value for check.
   * @throws InvalidValueException value illegal.
   */
  public static void checkValidValues(String value)
    throws InvalidValueException
  {
  }

  /** @return default value. */
  public static String getDefaultValue()
  {
    return NULL;
  }

  /** @return valid values. */
  public static String[] getValidValues()
  {
    return validValues;
  }

  /**
   * @param param value.
   * @return string representation of value.
   */
  public static String toString(String param)
  {
    // NULL is null, so this is a null test; null prints as the text "null".
    if (param == DOMAINbl1actrsncd.NULL)
      return "null";
    else {
      String res = param;
      return res;
    }

  }

  /**
   * @param value value to parse.
   * @return the value unchanged.
   */
  public static String parse(String value)
    throws InvalidValueException
  {
    // The value is returned as is: "" is not turned into NULL, and "null" remains a real string.
    return value;
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(String param)
  {
    return param == DOMAINbl1actrsncd.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(String param)
  {
    // The constant is the receiver of equals, so null yields false rather than an exception.
    return (UNASSIGNED.equals (param)) ? true : false;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(String param)
  {
    // This is broader than isNull: whitespace-only text counts as empty too.
    return (param == null) ? true : (param.trim().length() == 0);
  }

  /**
   * Check field equality with other data value.
   *
   * @param value_1 value to check.
   * @param value_2 another value.
   * @return TRUE when values match.
   */
  public static boolean equal(String value_1, String value_2)
  {
    // Two nulls compare equal, while null against any string, even "", does not.
    if (value_1 == null)
      return (value_2 == null) ? true : false;
    return value_1.equals(value_2);
  }
}
