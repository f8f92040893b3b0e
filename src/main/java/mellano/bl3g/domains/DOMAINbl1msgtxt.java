package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Use DOMAINbl1msgtxt to store values in the BL1MSGTXT domain.
 *
 * @see DOMAINbl1msgtxt#checkValidValues(String)
 * <br>
 * <b>This class should not be edited</b>
 *
 */

public class DOMAINbl1msgtxt
{
  /**
   * Message text is limited by length only; there is no list of allowed values.
   */
  public static final int    MAX_LENGTH = 1500;
  public static final String NULL = null;
  public static final String UNASSIGNED =  String.valueOf('\u00A5');

  /**
   * This is null rather than an empty array, so getValidValues returns null.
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
    // Counts UTF-16 char units, so a character outside the Basic Multilingual Plane uses two of
    // the 1500. A null value throws NullPointerException.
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
  {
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
    // Text made only of spaces, tabs or line breaks counts as empty, because trim removes all of
    // them.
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
      // Two nulls are equal; null never equals non-null text.
      if (value_2 == null) {return true;}
        { return false; }
    }
  else
    { return (value_1.equals(value_2));
    }

  }
}
