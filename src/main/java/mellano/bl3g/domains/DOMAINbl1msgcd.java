package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Use DOMAINbl1msgcd to store values in the BL1MSGCD domain.
 *
 * @see DOMAINbl1msgcd#checkValidValues(String)
 * <br>
 * <b>This class should not be edited</b>
 *
 */

public class DOMAINbl1msgcd
{
  /**
   * Codes are free text up to 20 characters. There is no list of allowed codes, so checkValue is
   * the only restriction.
   */
  public static final int    MAX_LENGTH = 20;
  public static final String NULL = null;
  public static final String UNASSIGNED =  String.valueOf('\u00A5');

  /**
   * This is null, not an empty array, so getValidValues returns null. Callers must test for null
   * before iterating.
   */
  public static final String[] validValues = null;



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
    // value must not be null, because a null argument throws NullPointerException. 20 characters
    // pass and 21 are rejected.
    if (value.length() > MAX_LENGTH)
      {
          throw new InvalidValueException();
      }
  }

  /**
   * Empty Check, no valid Values
   * @param val value
   * @throws InvalidValueException if not valid values
   */
  public static void checkValidValues(String val) throws InvalidValueException
  {}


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
        // NULL is null, so this is a plain null check, and null is printed as "null".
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

  // Two nulls are equal; null never equals a non-null code.
  if (value_1 == null)
    {
      if (value_2 == null) {return true;}
        { return false; }
    }
  else
    { return (value_1.equals(value_2));
    }

  }

}
