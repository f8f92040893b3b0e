package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1actseq type has representation of some long or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1actseq
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 12;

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
    // MAX_LENGTH 12 gives MAX_VALUE 999,999,999,999, so magnitudes up to 12 digits pass. NULL, a
    // negative int widened to long, is inside and passes, while UNASSIGNED (Long.MAX_VALUE) is
    // rejected.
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
    // A defaulted field is NULL, so isNull and isEmpty are true for it.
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
    // A real value equal to NULL's number also prints "null".
    if (param == DOMAINbl1actseq.NULL)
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
    // null and "" become NULL. Whitespace is handed to parseLong and rejected.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      long res;

      try {
        // There is no MAX_LENGTH check: "1234567890123" (13 digits) parses fine but fails
        // checkValue.
        res = Long.parseLong(value);
      } catch (Exception e) {
        // Overflow and the "null" text from toString both end here, so NULL does not parse back.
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
    return param == DOMAINbl1actseq.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(long param)
  {
    return param == DOMAINbl1actseq.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(long param)
  {
    return param == DOMAINbl1actseq.NULL;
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
