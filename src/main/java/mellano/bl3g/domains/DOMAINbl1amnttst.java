package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1amnttst type has representation of some long or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1amnttst
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 38;

  /** Outside maximum value of field without sign.*/
  private static final long MAX_VALUE = (long) (Math.pow(10, MAX_LENGTH) - 1);

  /** Unassigned field's value. */
  public static final long UNASSIGNED = Long.MAX_VALUE;

  /** Fields value representation -  "null". */
  public static final long NULL = (int) 0xC0C0C0C0;

  /** Valid values. */
  public static final long[] validValues = null;


  /**
   * Checking type length.
   * @param value value whose length is being checked.
   * @throws InvalidValueException value too long.
   */
  public static void checkValue(long value)
    throws InvalidValueException
  {
    if (value > MAX_VALUE || value < -MAX_VALUE)
      throw new InvalidValueException();
  }

  /**
   * Checking value; this type has no restricted set of values.
   * @param value value for check.
   * @throws InvalidValueException value illegal.
   */
  public static void checkValidValues(long value)
    throws InvalidValueException
  {
  }

  /** @return default value. */
  public static long getDefaultValue()
  {
    // The default here is 0, not NULL: a defaulted field is neither isNull nor isEmpty and prints
    // "0".
    return 0;
  }

  /** @return valid values. */
  public static long[] getValidValues()
  {
    return validValues;
  }

  /**
   * @param param value.
   * @return string representation of value.
   */
  public static String toString(long param)
  {
    // A real value equal to NULL's number prints "null" too.
    if (param == DOMAINbl1amnttst.NULL)
      return "null";
    else {
      String res = String.valueOf(param);
      return res;
    }

  }

  /**
   * @param value value to parse.
   * @return parsed as long value.
   */
  public static long parse(String value)
    throws InvalidValueException
  {
    // Only null and "" give NULL. Whitespace reaches parseLong and fails.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      long res;

      try {
        // The parsed value is not range checked here. Anything that fits a long is returned.
        res = Long.parseLong(value);
      } catch (Exception e) {
        // Overflow and the "null" text from toString end here, so NULL does not parse back.
        throw new InvalidValueException(value + " is not a valid long value.");
      }

      return res;
    }
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(long param)
  {
    // The default value 0 is not NULL, so this is false for a defaulted field.
    return param == DOMAINbl1amnttst.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(long param)
  {
    return param == DOMAINbl1amnttst.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(long param)
  {
    // This is the same test as isNull, so 0 is not empty.
    return param == DOMAINbl1amnttst.NULL;
  }

  /**
   * Check field equality with other data value.
   *
   * @param value_1 value to check.
   * @param value_2 another value.
   * @return TRUE when values match.
   */
  public static boolean equal(long value_1, long value_2)
  {
    return value_1 == value_2;
  }
}
