package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1advpol type has representation of some byte or NULL.
* Template: Java DOMAIN
*/

public class DOMAINbl1advpol
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 1;

  /** Known field's values. */
  public static final byte VV_NEXT = (byte) 'N';
  /**
   * Codes are single ASCII letters, matching MAX_LENGTH 1. validValues and checkValidValues must
   * list the same three.
   */
  public static final byte VV_IMMIDIATE = (byte) 'I';
  public static final byte VV_PROTECTED = (byte) 'P';

  /** Unassigned field's value. */
  public static final byte UNASSIGNED = Byte.MAX_VALUE;

  /** Fields value representation -  "null". */
  public static final byte NULL = (byte) 0x40;


  /** Valid values. */
  public static final byte[] validValues = {VV_NEXT
  ,VV_IMMIDIATE
  ,VV_PROTECTED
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

    // Matching is exact and case-sensitive, so 'n' fails where 'N' passes. NULL and UNASSIGNED are
    // not codes and are rejected.
    boolean flag = value == VV_NEXT ||
      value == VV_IMMIDIATE ||
      value == VV_PROTECTED;

    // Reached for any byte other than the three codes.
    if (flag == false)
      throw new InvalidValueException();

    return;
  }

  /** @return default value. */
  public static byte getDefaultValue()
  {
    // A defaulted field is NULL, so isNull and isEmpty are true for it.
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
    // For the ASCII codes the char cast prints the same letter, e.g. 'P' gives "P".
    if (param == DOMAINbl1advpol.NULL)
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
    // null and "" yield NULL.
    if (value == null || value.equals("")) {
      return NULL;
    } else {
      try {
        // Only the first character is used, narrowed to 8 bits. "NEXT" parses as 'N', and no code
        // check is done here.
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
    return param == DOMAINbl1advpol.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(byte param)
  {
    return param == DOMAINbl1advpol.UNASSIGNED;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(byte param)
  {
    // This is identical to isNull, because a byte has no blank form.
    return param == DOMAINbl1advpol.NULL;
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
    // Plain byte comparison of two values.
    return value_1 == value_2;
  }
}
