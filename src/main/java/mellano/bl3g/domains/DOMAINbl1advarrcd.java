package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1advarrcd type has representation of some byte or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1advarrcd
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 1;

  /** Known field's values. */
  public static final byte VV_ADVANCE = (byte) 'D';
  /**
   * Each code is one ASCII letter stored as its byte value. validValues and checkValidValues list
   * the same six codes and must be kept in step.
   */
  public static final byte VV_CLOSE_CYCLE = (byte) 'C';
  public static final byte VV_ARREAR = (byte) 'R';
  public static final byte VV_FULLY_ADVANCE = (byte) 'F';
  public static final byte VV_PARTIALLY_ADVANCE = (byte) 'P';
  public static final byte VV_CUSTOMER_ANNIVERSARY = (byte) 'A';

  /** Unassigned field's value. */
  public static final byte UNASSIGNED = Byte.MAX_VALUE;

  /** Fields value representation -  "null". */
  public static final byte NULL = (byte) 0x40;

/** Valid values. */
  public static final byte[] validValues = {VV_ADVANCE
    ,VV_CLOSE_CYCLE
    ,VV_ARREAR
    ,VV_FULLY_ADVANCE
    ,VV_PARTIALLY_ADVANCE
    ,VV_CUSTOMER_ANNIVERSARY
    };


  /**
   * Checking type length; a one-character value needs no check.
   * @param value value whose length is being checked.
   * @throws InvalidValueException value too long.
   */
  public static void checkValue(byte value)
    throws InvalidValueException
  {
  }

  /**
   * Checking value.
   * @param value value for check.
   * @throws InvalidValueException value illegal.
   */
  public static void checkValidValues(byte value)
    throws InvalidValueException
  {

    // Comparison is exact, so 'd' fails where 'D' passes. NULL and UNASSIGNED are not codes, so
    // both are rejected.
    boolean flag = (value == VV_ADVANCE) ||
      (value == VV_CLOSE_CYCLE) ||
      (value == VV_ARREAR) ||
      (value == VV_FULLY_ADVANCE) ||
      (value == VV_PARTIALLY_ADVANCE) ||
      (value == VV_CUSTOMER_ANNIVERSARY);

    // Reached for any byte outside the six codes.
    if (flag == false)
      throw new InvalidValueException();

    return;
  }

  /** @return default value. */
  public static byte getDefaultValue()
  {
    // The default is NULL, which isNull and isEmpty both report.
    return NULL;
  }

  /** @return valid values. */
  public static byte[] getValidValues()
  {
    return validValues;
  }

  /**
   * @param param value.
   * @return string representation of value.
   */
  public static String toString(byte param)
  {
    // The codes are ASCII, so casting back to char prints the same letter, e.g. 'D' gives "D".
    if (param == DOMAINbl1advarrcd.NULL)
      return "null";
    else {
      /* string conversion */
      String res = String.valueOf((char) param);
      return res;
    }
  }

  /**
   * @param value value to parse.
   * @return first character of value as byte.
   */
  public static byte parse(String value)
    throws InvalidValueException
  {
    // null and "" map to NULL.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      try {
        // Only the first character is kept, and the char is narrowed to its low 8 bits. "DX"
        // parses as 'D' with no error, and the result is not checked against the codes.
        return (byte) value.charAt(0);
      } catch (Exception e) {
        throw new InvalidValueException(value + " is not a valid byte value.");
      }
    }
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(byte param)
  {
    return param == DOMAINbl1advarrcd.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(byte param)
  {
    return param == DOMAINbl1advarrcd.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(byte param)
  {
    // This is the same test as isNull, because a single byte cannot be blank.
    return param == DOMAINbl1advarrcd.NULL;
  }

  /**
   * Check field equality with other data value.
   *
   * @param value_1 value to check.
   * @param value_2 another value.
   * @return TRUE when values match.
   */
  public static boolean equal(byte value_1, byte value_2)
  {
    // Plain byte comparison, so NULL equals NULL.
    return value_1 == value_2;
  }
}
