package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1account type has representation of some long or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1account
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 18;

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
    // Bounds are symmetric, so a value passes when its magnitude fits MAX_LENGTH digits.
    // UNASSIGNED (Long.MAX_VALUE) fails here. NULL is a negative int widened to long and lies
    // inside the range, so it passes.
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
    // The default is the NULL sentinel, so a defaulted field reports true from both isNull and
    // isEmpty.
    return NULL;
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
    // NULL is an ordinary long value, so a real value numerically equal to it also prints as
    // "null".
    if (param == DOMAINbl1account.NULL)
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
    // Only null and "" map to NULL. Whitespace such as " " goes on to parseLong, which rejects it.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      long res;

      try {
        // No range check is made here, so a value with more than MAX_LENGTH digits is returned as
        // long as it fits a long.
        res = Long.parseLong(value);
      } catch (Exception e) {
        // Overflow lands here, and so does the text "null" that toString emits, so NULL does not
        // round-trip through text.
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
    return param == DOMAINbl1account.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(long param)
  {
    return param == DOMAINbl1account.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(long param)
  {
    return param == DOMAINbl1account.NULL;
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
