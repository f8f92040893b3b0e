package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1actvorg type has representation of some String or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1actvorg
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 10;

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
    // null (NULL) throws NullPointerException on length(). Strings up to 10 chars pass.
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
    // NULL is null, so a null param prints as the text "null".
    if (param == DOMAINbl1actvorg.NULL)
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
    // The input comes back unchanged: "" stays "", not NULL, and "null" stays a string.
    return value;
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(String param)
  {
    return param == DOMAINbl1actvorg.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(String param)
  {
    // equals runs on the constant, so a null param is simply false.
    return (UNASSIGNED.equals (param)) ? true : false;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(String param)
  {
    // This is wider than isNull: blank strings such as "   " are also empty.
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
    // This is null-safe: null equals only null, not "".
    if (value_1 == null)
      return (value_2 == null) ? true : false;
    return value_1.equals(value_2);
  }
}
