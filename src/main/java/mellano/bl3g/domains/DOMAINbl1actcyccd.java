package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1actcyccd type has representation of some long or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1actcyccd
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 10;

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
    // With MAX_LENGTH 10, MAX_VALUE is 9,999,999,999, which is beyond int range. So
    // -9,999,999,999..9,999,999,999 pass. NULL, a negative int widened to long, lies inside and
    // passes, while UNASSIGNED (Long.MAX_VALUE) fails.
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
    // The default is NULL, so a defaulted field reports true from isNull and isEmpty.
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
    // A real value numerically equal to NULL also prints "null".
    if (param == DOMAINbl1actcyccd.NULL)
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
    // Only null and "" mean NULL. "  " reaches parseLong and fails.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      long res;

      try {
        // The result is not range checked: "12345678901" (11 digits) parses here, though
        // checkValue would reject it.
        res = Long.parseLong(value);
      } catch (Exception e) {
        // The "null" that toString emits lands here too, so NULL does not survive a text round
        // trip.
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
    return param == DOMAINbl1actcyccd.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(long param)
  {
    return param == DOMAINbl1actcyccd.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(long param)
  {
    return param == DOMAINbl1actcyccd.NULL;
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
