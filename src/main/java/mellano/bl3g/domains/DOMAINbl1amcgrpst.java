package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1amcgrpst type has representation of some String or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1amcgrpst
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 30;

  /** Unassigned field's value. */
  public static final String UNASSIGNED = String.valueOf((char) 0xA5);

  /** Fields value representation -  "null". */
  public static final String NULL = null;
  /**
   * The longest codes, "FINISHED" and "REJECTED", have 8 chars, within MAX_LENGTH 30. validValues
   * and checkValidValues must list the same four.
   */
  public static final String VV_WAITING = "WAITING";
  public static final String VV_RUNNING = "RUNNING";
  public static final String VV_FINISHED = "FINISHED";
  public static final String VV_REJECTED = "REJECTED";

  /** Valid values. */
  public static final String[] validValues = {VV_WAITING
    ,VV_RUNNING
    ,VV_FINISHED
    ,VV_REJECTED
    };


  /**
   * Checking type length.
   * @param value value whose length is being checked.
   * @throws InvalidValueException value too long.
   */
  public static void checkValue(String value)
    throws InvalidValueException
  {
    // null throws NullPointerException. Passing the length limit alone does not make a value a
    // listed code.
    if (value.length() > MAX_LENGTH)
      throw new InvalidValueException();
  }

  /**
   * Checking value.
   * @param value value for check.
   * @throws InvalidValueException value illegal.
   */
  public static void checkValidValues(String value)
    throws InvalidValueException
  {

    // Matching is exact and case-sensitive, so "running" or "RUNNING " fail. A null value throws
    // NullPointerException instead of InvalidValueException.
    boolean flag = value.equals(VV_WAITING) ||
      value.equals(VV_RUNNING) ||
      value.equals(VV_FINISHED) ||
      value.equals(VV_REJECTED);
    // UNASSIGNED is not a listed code, so it is rejected here too.
    if (flag == false)
      throw new InvalidValueException();

    return;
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
    if (param == DOMAINbl1amcgrpst.NULL)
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
    // There is no trimming or case change, so the result may still fail checkValidValues.
    return value;
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(String param)
  {
    return param == DOMAINbl1amcgrpst.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(String param)
  {
    // A null param yields false, because equals runs on the constant.
    return (UNASSIGNED.equals (param)) ? true : false;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(String param)
  {
    // Blank text counts as empty, while isNull is true only for null.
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
    // Two nulls are equal, while null and "" are not.
    if (value_1 == null)
      return (value_2 == null) ? true : false;
    return value_1.equals(value_2);
  }
}
