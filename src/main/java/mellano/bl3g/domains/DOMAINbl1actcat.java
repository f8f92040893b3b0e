package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1actcat type has representation of some String or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1actcat
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 32;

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
    // Calling length() on null (the NULL value) throws NullPointerException, so NULL must be ruled
    // out first. UNASSIGNED is one char and passes.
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
    // NULL is null, so this reference test is a null test, and toString(null) yields the text
    // "null".
    if (param == DOMAINbl1actcat.NULL)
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
    // There is no conversion: "" stays "" rather than becoming NULL, and the text "null" stays a
    // non-null string.
    return value;
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(String param)
  {
    return param == DOMAINbl1actcat.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(String param)
  {
    // equals is called on the constant, so a null param gives false instead of throwing.
    return (UNASSIGNED.equals (param)) ? true : false;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(String param)
  {
    // Unlike isNull, this also treats whitespace-only strings such as "  " as empty.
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
    // This is null-safe for both arguments: two nulls are equal, while null and "" are not.
    if (value_1 == null)
      return (value_2 == null) ? true : false;
    return value_1.equals(value_2);
  }
}
