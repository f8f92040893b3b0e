package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1adjseq type has representation of some int or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1adjseq
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 5;

  /** Outside maximum value of field without sign.*/
  private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);

  /** Unassigned field's value. */
  public static final int UNASSIGNED = Integer.MAX_VALUE;

  /** Fields value representation -  "null". */
  public static final int NULL = (int) 0xC0C0C0C0;

  /** Valid values. */
  public static final int[] validValues = null;


  /**
   * Checking type length.
   * @param value value whose length is being checked.
   * @throws InvalidValueException value too long.
   */
  public static void checkValue(int value)
    throws InvalidValueException
  {
    // MAX_LENGTH 5 gives MAX_VALUE 99,999, so the range is -99,999..99,999. NULL is a large
    // negative int and UNASSIGNED is Integer.MAX_VALUE, so checkValue rejects either sentinel.
    if (value > MAX_VALUE || value < -MAX_VALUE)
      throw new InvalidValueException();
  }

  /**
   * Checking value; this type has no restricted set of values.
   * @param value value for check.
   * @throws InvalidValueException value illegal.
   */
  public static void checkValidValues(int value)
    throws InvalidValueException
  {
  }

  /** @return default value. */
  public static int getDefaultValue()
  {
    // A defaulted field holds NULL, so isNull and isEmpty are true for it.
    return NULL;
  }

  /** @return valid values. */
  public static int[] getValidValues()
  {
    return validValues;
  }

  /**
   * @param param value.
   * @return string representation of value.
   */
  public static String toString(int param)
  {
    // A real int equal to NULL also prints "null".
    if (param == DOMAINbl1adjseq.NULL)
      return "null";
    else {
      String res = String.valueOf(param);
      return res;
    }

  }

  /**
   * @param value value to parse.
   * @return parsed as int value.
   */
  public static int parse(String value)
    throws InvalidValueException
  {
    // Only null and "" give NULL. Whitespace reaches parseInt and fails.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      int res;

      try {
        // parseInt accepts values up to 2,147,483,647, so "123456" parses though it exceeds 5
        // digits and fails checkValue.
        res = Integer.parseInt(value);
      } catch (Exception e) {
        // Overflow and the "null" text from toString end here.
        throw new InvalidValueException(value + " is not a valid int value.");
      }

      return res;
    }
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(int param)
  {
    return param == DOMAINbl1adjseq.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(int param)
  {
    return param == DOMAINbl1adjseq.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(int param)
  {
    return param == DOMAINbl1adjseq.NULL;
  }

  /**
   * Check field equality with other data value.
   *
   * @param value_1 value to check.
   * @param value_2 another value.
   * @return TRUE when values match.
   */
  public static boolean equal(int value_1, int value_2)
  {
    return value_1 == value_2;
  }
}
