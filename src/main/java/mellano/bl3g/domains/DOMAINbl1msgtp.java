package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Use DOMAINbl1msgtp to store values in the BL1MSGTP domain.
 *
 * @see DOMAINbl1msgtp#checkValidValues(String)
 * <br>
 * <b>This class should not be edited</b>
 *
 */

public class DOMAINbl1msgtp
{
  /**
   * The longest code, PAGEIN, is exactly 6 characters. A new code longer than 6 would be rejected
   * by checkValue even after it is added to the valid values.
   */
  public static final int    MAX_LENGTH = 6;
  public static final String NULL = null;
  public static final String UNASSIGNED =  String.valueOf('\u00A5');

  /* Valid Values */
  public static final String VV_CHARGE = "CHG";
  public static final String VV_TAX = "TAX";
  public static final String VV_MARKETING_MESSAGE = "FYI";
  public static final String VV_PAGE_INSERT = "PAGEIN";
  public static final String VV_ERROR = "ERR";

  /**
   * Kept by hand to match the tests in checkValidValues, so a new code means editing both places.
   * getValidValues returns this array itself, not a copy.
   */
  public static final String[] validValues =
   {VV_CHARGE,VV_TAX,VV_MARKETING_MESSAGE,VV_PAGE_INSERT,VV_ERROR};


  /**
   * Check the value length against MAX_LENGTH.
   * NOTE: This method does not check the Valid Values.
   *
   * @param value     The value to check.
   *
   * @exception InvalidValueException if the value is longer than MAX_LENGTH.
   *
   */
  public static void checkValue(String value) throws InvalidValueException
  {
    // value must not be null, and length counts UTF-16 char units: "PAGEIN" passes, and any
    // 7-character value is rejected.
    if (value.length() > MAX_LENGTH)
      {
          throw new InvalidValueException();
      }
  }

  /**
   * Check that the value is in the valid values list.
   * @param val value
   * @throws InvalidValueException if not valid values
   */
  public static void checkValidValues(String val) throws InvalidValueException
  {
    boolean valueExists = true;
    // Exact, case-sensitive match with no trimming, so "chg" or "CHG " is rejected. val must not
    // be null, since equals is called on it.
    if (!(val.equals(VV_CHARGE)
       || val.equals(VV_TAX)
       || val.equals(VV_MARKETING_MESSAGE)
       || val.equals(VV_PAGE_INSERT)
       || val.equals(VV_ERROR)))
      {
        valueExists =false;
      }

    if (valueExists == false)
      {
          throw new InvalidValueException();
      }
  }


  /**
   * Get Default Value
   * @return default value
   */
  public static String getDefaultValue()
    { return  NULL; }

  /**
   * Get All Valid Values
   * @return array of valid values
   */
  public static String[] getValidValues()
    { return  validValues; }

  /**
   * Returns the String value of value.
   *
   * @param value     the value to format.
   *
   * @return The parameter as String value.
   *
   */
  public static String toString(String value)
  {
        if (value == NULL)
            { return "null"; }
        else
          { String res = value; return res;}
  }

  /**
   * Get String value and returns it as domain type value.
   *
   * @param value     the value to parse.
   *
   * @return The parameter as String value.
   *
   */
  public static String parse(String value) throws InvalidValueException
    { return value; }

  /**
   * is the parameter value is null
   * @param value value to check
   * @return is the value NULL
   */
  public static boolean isNull(String value)
    { return ( value == NULL ); }

  /**
   * is not assigned
   * @param value value to check
   * @return is not assigned
   */
  public static boolean isNotAssigned(String value)
    { return ( UNASSIGNED.equals(value) ) ; }


  /**
   * is empty
   * @param value value to check
   * @return is the value null or blank
   */
  public static boolean isEmpty(String value)
  {
    if(value==null)
         {return true;}
    else
        {return ((value.trim()).length()==0);}
  }

  /**
   * is equal to
   * @param value_1    first value
   * @param value_2    second value
   * @return are values equal
   */

  public static boolean equal(String value_1,String value_2)
  {

  if (value_1 == null)
    {
      // Two nulls are equal; null never equals a non-null code.
      if (value_2 == null) {return true;}
        { return false; }
    }
  else
    { return (value_1.equals(value_2));
    }

  }
}
