package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* DOMAINbl1actv type has representation of some String or NULL.
* Template: Java DOMAIN
*/
public class DOMAINbl1actv
{
  /** Maximex field's  length. */
  public static final int MAX_LENGTH = 3;

  /** Unassigned field's value. */
  public static final String UNASSIGNED = String.valueOf((char) 0xA5);

  /** Fields value representation -  "null". */
  public static final String NULL = null;
  /**
   * Each code is three characters, matching MAX_LENGTH 3, so every listed code passes checkValue.
   */
  public static final String VV_CREDIT = "CRD";
  public static final String VV_DEBIT = "DBT";
  public static final String VV_DISCOUNT = "DSC";

  /** Valid values. */
  public static final String[] validValues = {VV_CREDIT
    ,VV_DEBIT
    ,VV_DISCOUNT
    };


  /**
   * Checking type length.
   * @param value value whose length is being checked.
   * @throws InvalidValueException value too long.
   */
  public static void checkValue(String value)
    throws InvalidValueException
  {
    // null (NULL) throws NullPointerException here. A length test alone also lets through
    // non-codes like "ABC", which checkValidValues then rejects.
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

    // Matching is exact and case-sensitive, so "crd" and " CRD" fail. A null value throws
    // NullPointerException rather than InvalidValueException.
    boolean flag = value.equals(VV_CREDIT) ||
      value.equals(VV_DEBIT) ||
      value.equals(VV_DISCOUNT);
    // UNASSIGNED is not a listed code, so it is rejected here as well.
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
    if (param == DOMAINbl1actv.NULL)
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
    // There is no trimming or case folding, so parse output may still fail checkValidValues.
    return value;
  }

  /**
   * Determine if parameter not initialized.
   * @param param parameter to check.
   * @return TRUE field is not initialized
   */
  public static boolean isNull(String param)
  {
    return param == DOMAINbl1actv.NULL;
  }

  /**
   * Determine if parameter was left unassigned.
   *
   * @param param parameter to check.
   * @return TRUE if field is unassigned by user.
   */
  public static boolean isNotAssigned(String param)
  {
    // The constant is the receiver of equals, so null yields false.
    return (UNASSIGNED.equals (param)) ? true : false;
  }

  /**
   * Determine if parameter is an empty field.
   * @param param parameter to check.
   * @return TRUE value of type is empty.
   */
  public static boolean isEmpty(String param)
  {
    // Whitespace-only text counts as empty, while isNull is true only for null.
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
