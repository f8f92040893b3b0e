package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1actord type has representation of some short or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1actord
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 3;

  /** Outside maximum value of field without sign.*/
  private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);

  /** Unassigned field's value. */
  public static final short UNASSIGNED = Short.MAX_VALUE;

  /** Fields value representation -  "null". */
  public static final short NULL = (short) 0xC0C0;

  /** Valid values. */
  public static final short[] validValues = null;


  /**
   * Checking type length.
   * @param value value whose length is being checked.
   * @throws InvalidValueException value too long.
   */
  public static void checkValue(short value)
    throws InvalidValueException
  {
    // MAX_LENGTH 3 gives MAX_VALUE 999, so the range is -999..999. NULL is a negative short below
    // -999 and UNASSIGNED (Short.MAX_VALUE) is above 999, so both sentinels fail this check.
    if (value > MAX_VALUE || value < -MAX_VALUE)
      throw new InvalidValueException();
  }

  /**
   * Checking value; this type has no restricted set of values.
   * @param value value for check.
   * @throws InvalidValueException value illegal.
   */
  public static void checkValidValues(short value)
    throws InvalidValueException
  {
  }

  /** @return default value. */
  public static short getDefaultValue()
  {
    // The default is NULL, so a defaulted field reports true from isNull and isEmpty.
    return NULL;
  }

  /** @return valid values. */
  public static short[] getValidValues()
  {
    return validValues;
  }

  /**
   * @param param value.
   * @return string representation of value.
   */
  public static String toString(short param)
  {
    // A real short equal to NULL prints "null" as well.
    if (param == DOMAINbl1actord.NULL)
      return "null";
    else {
      String res = String.valueOf(param);
      return res;
    }

  }

  /**
   * @param value value to parse.
   * @return parsed as short value.
   */
  public static short parse(String value)
    throws InvalidValueException
  {
    // Only null and "" map to NULL. Whitespace reaches parseShort and fails.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      short res;

      try {
        // This accepts the full short range -32768..32767, wider than checkValue's ±999. For
        // example, "5000" parses here but fails checkValue. Values outside the short range throw.
        res = Short.parseShort(value);
      } catch (Exception e) {
        // The text "null" from toString is rejected here, so NULL does not parse back.
        throw new InvalidValueException(value + " is not a valid short value.");
      }

      return res;
    }
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(short param)
  {
    return param == DOMAINbl1actord.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(short param)
  {
    return param == DOMAINbl1actord.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(short param)
  {
    return param == DOMAINbl1actord.NULL;
  }

  /**
   * Check field equality with other data value.
   *
   * @param value_1 value to check.
   * @param value_2 another value.
   * @return TRUE when values match.
   */
  public static boolean equal(short value_1, short value_2)
  {
    return value_1 == value_2;
  }
}
